/*
 * Root of the report's object tree. It nests one Forecast as the condition, a Forecast list, an
 * Atmosphere, a Wind and a Living list, and exposes each through a getter without setters.
 */
package com.test.weather.ifc;

import java.util.List;

/**
 * A city's weather report, as the controller's JSON document holds it.
 */
public class Weather {

	private Long creationTime;
	private Forecast condition;
	private String pubDate;
	private String cityCode;
	private List<Forecast> forecasts;
	/**
	 * Typed as Object, so whatever fills it stays untyped and callers must cast or inspect it
	 * themselves.
	 */
	private Object astronomy;
	private Atmosphere atmosphere;
	private List<Living> livings;
	private Double geoLat;
	private Double geoLong;
	private String imageUrl;
	private Integer ttl;
	private String units;
	private Wind wind;

	public Long getCreationTime() { return creationTime; }
	public Forecast getCondition() { return condition; }
	public String getPubDate() { return pubDate; }
	public String getCityCode() { return cityCode; }
	/**
	 * Returns the stored list itself, so changes a caller makes to it show in this object.
	 */
	public List<Forecast> getForecasts() { return forecasts; }
	public Object getAstronomy() { return astronomy; }
	public Atmosphere getAtmosphere() { return atmosphere; }
	public List<Living> getLivings() { return livings; }
	public Double getGeoLat() { return geoLat; }
	public Double getGeoLong() { return geoLong; }
	public String getImageUrl() { return imageUrl; }
	public Integer getTtl() { return ttl; }
	public String getUnits() { return units; }
	public Wind getWind() { return wind; }
}
