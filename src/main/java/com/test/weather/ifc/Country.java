/*
 * Holds an Integer id plus a String identifier, with no accessors.
 */
package com.test.weather.ifc;

public class Country {

	private Integer id;
	private String yahooId;
}
