/*
 * Holds a card validity period for JSON, keeping every time as a String. The Date overloads of the
 * begin and end setters format through the shared pattern and rewrite a +0800 offset as +08:00,
 * while the String overloads store text unchanged.
 */
package com.ixdeto.payment.vo.wxcard;

import com.alibaba.fastjson.annotation.JSONField;
import com.ixdeto.common.BaseDO;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PWxCardDateInformation extends BaseDO {

    /**
     * Z prints the zone offset without a colon, such as +0800, which is why the Date setters patch
     * it; the format uses the JVM default time zone.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    @JSONField(name = "type")
    private String type;

	@JSONField(name = "available_begin_time")
	private String availableBeginTime;
	
	@JSONField(name = "available_end_time")
	private String availableEndTime;

    @JSONField(name = "available_day_after_receive")
    private String availableDayAfterReceive;
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAvailableBeginTime() {
		return availableBeginTime;
	}

	public void setAvailableBeginTime(Date availableBeginTime) {
		this.availableBeginTime = sdf.format(availableBeginTime).replace("+0800", "+08:00");
	}
	public void setAvailableBeginTime(String availableBeginTime) {
		this.availableBeginTime = availableBeginTime;
	}

	public String getAvailableEndTime() {
		return availableEndTime;
	}

	/**
	 * Same conversion as the begin time.
	 */
	public void setAvailableEndTime(Date availableEndTime) {
		this.availableEndTime = sdf.format(availableEndTime).replace("+0800", "+08:00");
	}

	public void setAvailableEndTime(String availableEndTime) {
		this.availableEndTime = availableEndTime;
	}

    public String getAvailableDayAfterReceive() {
        return availableDayAfterReceive;
    }

    public void setAvailableDayAfterReceive(String availableDayAfterReceive) {
        this.availableDayAfterReceive = availableDayAfterReceive;
    }
}
