/*
 * Holds atmospheric readings as boxed, read-only values; an unfilled field's getter returns null,
 * not zero.
 */
package com.test.weather.ifc;

public class Atmosphere {

	private Double visibility;
	private Integer humidity;
	private Double pressure;
	private Integer rising;

	public Double getVisibility() { return visibility; }
	public Integer getHumidity() { return humidity; }
	public Double getPressure() { return pressure; }
	public Integer getRising() { return rising; }
}
