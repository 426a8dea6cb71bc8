/*
 * Read-only day record that Weather uses twice: once as its condition and once per element of its
 * forecasts list. All fields are boxed, so missing values come back null.
 */
package com.test.weather.ifc;

/**
 * One day's weather: the current condition or a day of the forecast.
 */
public class Forecast {

	private Long day;
	private String text;
	private String code;
	private String image;
	private Integer weekday;
	private Integer high;
	private Integer low;
	private Integer temperature;
	/**
	 * Weekday as text, stored apart from the numeric weekday; nothing here keeps the two in step.
	 */
	private String strWeekday;

	public Long getDay() { return day; }
	public String getText() { return text; }
	public String getCode() { return code; }
	public String getImage() { return image; }
	public Integer getWeekday() { return weekday; }
	public Integer getHigh() { return high; }
	public Integer getLow() { return low; }
	public Integer getTemperature() { return temperature; }
	public String getStrWeekday() { return strWeekday; }
}
