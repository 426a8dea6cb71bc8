/*
 * Loads the webapp's servlet context and issues GET /jackson through MockMvc. It checks the
 * response and view, then casts the model's weather entry to Weather and checks its parsed values.
 */
package com.test.actions.jackson;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.test.weather.ifc.Weather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * GET /jackson through the webapp's own Spring configuration.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/spring-servlet.xml")
public class JacksonControllerTest {

	@Autowired
	private WebApplicationContext context;

	@Test
	public void rendersTheParsedWeather() throws Exception {
		// Expectations run in order: status 200, then the view name, then the JSP forward. If the
		// model has no weather entry, the cast yields null and the test fails later at
		// getCityCode.
		Weather weather = (Weather) MockMvcBuilders.webAppContextSetup(context).build()
				.perform(get("/jackson"))
				.andExpect(status().isOk())
				.andExpect(view().name("weather/weather"))
				.andExpect(forwardedUrl("/WEB-INF/views/weather/weather.jsp"))
				.andReturn().getModelAndView().getModel().get("weather");
		// These checks need the source data to have this city code, exactly four forecast days,
		// and a first living entry whose value matches.
		assertEquals("CHXX0008", weather.getCityCode());
		assertEquals(4, weather.getForecasts().size());
		assertEquals("良", weather.getLivings().get(0).getValue());
	}
}
