/*
 * Read-only view shared by payment trade types: identifiers, the four amounts, third-party
 * response data, creation time, member and channel.
 */
package com.ixdeto.payment.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付交易接口
 *
 */
public interface PTrade {
	
	public String getTradeCode();
	
	public String getOutTradeCode();
	
	public String getThirdPartyTradeCode();
	
	public Integer getThirdPartyType();
	
	public BigDecimal getOrderAmount();
	
	public BigDecimal getPaymentAmount();
	
	BigDecimal getDiscountAmount();
	
	BigDecimal getActualPaymentAmount();
	
	public String getThirdPartyRespStatus();
	
	public String getThirdPartyErrorCode();
	
	public Date getCreateTime();
	
	public Long getMemberId();

    public String getChannelCode();
	
}
