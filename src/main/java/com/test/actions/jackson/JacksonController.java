/*
 * Handles GET requests on /jackson by parsing a fixed weather JSON document into a Weather object
 * with a shared Jackson ObjectMapper. The parse is repeated five times and the total elapsed
 * milliseconds are logged. The last parsed Weather is then put into the model under "weather", and
 * the weather/weather view is rendered.
 */
package com.test.actions.jackson;

import com.test.weather.ifc.Weather;

import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping(value = "/jackson")
public class JacksonController {
	private static Logger logger = LoggerFactory.getLogger(JacksonController.class);

	/**
	 * Built once and reused for every request and every loop pass, so mapper setup cost is not
	 * part of the timed parsing.
	 */
	private final static ObjectMapper JSON_OBJECT_MAPPER = new ObjectMapper();
	private final static String JSON_STR = "{\"creationTime\":1313548241525,\"condition\":{\"day\":1313548241523,\"text\":\"thundershowers\",\"code\":\"45\",\"image\":\"http://l.yimg.com/a/i/us/we/52/45.gif\",\"weekday\":4,\"high\":null,\"low\":null,\"temperature\":28,\"strWeekday\":\"Wed\"},\"pubDate\":null,\"cityCode\":\"CHXX0008\",\"forecasts\":[{\"day\":1313548241523,\"text\":\"thundershowers\",\"code\":\"45\",\"image\":\"http://l.yimg.com/a/i/us/we/52/45.gif\",\"weekday\":4,\"high\":31,\"low\":22,\"temperature\":null,\"strWeekday\":\"Wed\"},{\"day\":1313634641523,\"text\":\"partly cloudy\",\"code\":\"44\",\"image\":\"http://l.yimg.com/a/i/us/we/52/44.gif\",\"weekday\":5,\"high\":29,\"low\":22,\"temperature\":null,\"strWeekday\":\"Thurs\"},{\"day\":1313721041523,\"text\":\"partly cloudy\",\"code\":\"44\",\"image\":\"http://l.yimg.com/a/i/us/we/52/44.gif\",\"weekday\":6,\"high\":31,\"low\":22,\"temperature\":null,\"strWeekday\":\"Fri\"},{\"day\":1313807441523,\"text\":\"sunny\",\"code\":\"32\",\"image\":\"http://l.yimg.com/a/i/us/we/52/32.gif\",\"weekday\":7,\"high\":31,\"low\":22,\"temperature\":null,\"strWeekday\":\"Sat\"}],\"astronomy\":null,\"atmosphere\":{\"visibility\":null,\"humidity\":73,\"pressure\":null,\"rising\":null},\"livings\":[{\"name\":\"polldiffuse\",\"value\":\"良\",\"level\":2,\"desc\":null},{\"name\":\"cold\",\"value\":\"少发\",\"level\":1,\"desc\":null},{\"name\":\"ultraviolet\",\"value\":\"中等\",\"level\":3,\"desc\":null},{\"name\":\"dressing\",\"value\":\"炎热\",\"level\":1,\"desc\":null},{\"name\":\"comfort\",\"value\":\"较不舒适\",\"level\":null,\"desc\":null},{\"name\":\"washcar\",\"value\":\"不宜\",\"level\":4,\"desc\":null},{\"name\":\"tour\",\"value\":\"一般\",\"level\":null,\"desc\":null},{\"name\":\"sport\",\"value\":\"较不宜\",\"level\":3,\"desc\":null}],\"geoLat\":null,\"geoLong\":null,\"imageUrl\":null,\"ttl\":null,\"units\":null,\"wind\":{\"level\":1,\"direction\":\"0\",\"chill\":null,\"speed\":null}}";

	@RequestMapping(method = RequestMethod.GET)
	public String hello(Model model) {
		// Starts as null so the model still gets a value when the first parse fails.
		Weather weather=null;
		try{

			long start=System.currentTimeMillis();
			String json=JSON_STR;
			// All five parses share one timer, so the logged cost is their total and not a
			// per-parse time.
			for(int i=0;i<5;i++){
				// Strings are immutable, so the replaced text must be reassigned; the target
				// literal is the creationTime value inside JSON_STR.
				json = json.replace("1313548241525", ""+System.currentTimeMillis());
				weather=JSON_OBJECT_MAPPER.readValue(json, Weather.class);
			}
			logger.info("cost time:"+(System.currentTimeMillis()-start));
		}catch(Exception e){
			// Failures are only printed to stderr; weather then keeps the last successful parse,
			// or null if none succeeded.
			e.printStackTrace();
		}
		model.addAttribute("weather", weather);
		return "weather/weather";
	}
}
