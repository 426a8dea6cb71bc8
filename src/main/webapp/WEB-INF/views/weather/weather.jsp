<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Weather</title></head>
<body>
<h1>${weather.cityCode}</h1>
<p>${weather.condition.text}, ${weather.condition.temperature}</p>
<ul>
<c:forEach items="${weather.forecasts}" var="f">
	<li>${f.strWeekday}: ${f.text}, ${f.low} to ${f.high}</li>
</c:forEach>
</ul>
<ul>
<c:forEach items="${weather.livings}" var="l">
	<li>${l.name}: ${l.value}</li>
</c:forEach>
</ul>
</body>
</html>
