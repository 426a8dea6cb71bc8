/*
 * Wind readings as boxed, read-only values: level and chill are whole numbers, and speed is a
 * decimal.
 */
package com.test.weather.ifc;

public class Wind {

	private Integer level;
	private String direction;
	private Integer chill;
	private Double speed;

	public Integer getLevel() { return level; }
	public String getDirection() { return direction; }
	public Integer getChill() { return chill; }
	public Double getSpeed() { return speed; }
}
