package com.test.weather.ifc;

/**
 * A living index, such as how fit the day is for sport.
 */
public class Living {

	/**
	 * No setters; an absent level stays null, not zero.
	 */
	private String name;
	private String value;
	private Integer level;
	private String desc;

	public String getName() { return name; }
	public String getValue() { return value; }
	public Integer getLevel() { return level; }
	public String getDesc() { return desc; }
}
