/*
 * Describes each refund channel by a numeric code, a display name and the payment channels whose
 * payments are refunded through it. Callers resolve a refund channel either from its own code or
 * from a payment channel code, searching the constants in declaration order.
 */
package com.ixdeto.payment.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.List;

/**
 * 退款渠道枚举
 */
public enum PRefundChannelEnum implements CodeEnum<Integer> {
	
	/** 支付宝 */
	ALIPAY(1, "支付宝", 
			PPaymentChannelEnum.ALIPAY_MOBILE, 
			PPaymentChannelEnum.ALIPAY_DIRECT, 
			PPaymentChannelEnum.ALIPAY_SCAN, 
			PPaymentChannelEnum.ALIPAY_WAP_DIRECT,
			PPaymentChannelEnum.ALIPAY_USER_SCAN,
			PPaymentChannelEnum.ALI_BANK,
			PPaymentChannelEnum.ALI_CROSS_BORDER_MOBILE,
			PPaymentChannelEnum.ALI_CROSS_BORDER_DIRECT,
			PPaymentChannelEnum.ALI_WAP_CROSS_BORDER_DIRECT),
    
    /** 微信 */
  	WXPAY(2, "微信", 				
          PPaymentChannelEnum.WEIXIN_MOBILE,
          PPaymentChannelEnum.WEIXIN_MINI_PROGRAM,
          PPaymentChannelEnum.WEIXIN_SCAN,
          PPaymentChannelEnum.WEIXIN_OFFICIAL_ACCOUNT,
          PPaymentChannelEnum.WEIXIN_USER_SCAN),

    /** 现金 */
    CASH(3, "现金", PPaymentChannelEnum.CASH),
    
    /** 借记卡 */
    DEBIT_CARD(4, "借记卡", PPaymentChannelEnum.DEBIT_CARD),
    
    /** 信用卡 */
    CREDIT_CARD(5, "信用卡", PPaymentChannelEnum.CREDIT_CARD),
    
    /** 转账 */
    TRANSFER(6, "转账", PPaymentChannelEnum.TRANSFER),
    
    /** 预存款 */
    YCK(7, "预存款",PPaymentChannelEnum.YCK),
    
    /** 业主 */
    YEZHU(8, "业主",PPaymentChannelEnum.YEZHU),
    
    /** 礼品卡 */
    GIFT_CARD(9, "礼品卡", PPaymentChannelEnum.GIFT_CARD),
    
    /** 积分 */
    INTEGRAL(10, "积分", PPaymentChannelEnum.INTEGRAL),
    
    /** 招商银行 */
    CMB(11, "招商银行", PPaymentChannelEnum.CMB),
    
    /**商场券*/
    MARKET_COUPON(12, "商场券", PPaymentChannelEnum.MARKET_COUPON);
    
    private Integer id;
    private String name;
    private List<PPaymentChannelEnum> paymentChannels;

    PRefundChannelEnum(Integer id, String name, PPaymentChannelEnum... paymentChannels) {
    	this.id = id;
        this.name = name;
        // A constant listing no payment channel throws here, which makes loading the enum fail, so
        // every constant maps to at least one payment channel.
        if(null != paymentChannels && paymentChannels.length > 0) {
        	// Arrays.asList gives a fixed-size list over the varargs array, so callers of
        	// getPaymentChannels cannot add or remove entries.
        	this.paymentChannels = Arrays.asList(paymentChannels);
        }else {
        	throw new IllegalArgumentException("退款关联的支付渠道不能为空！");
        }
    }

    @Override
	public Integer getCode() {
		return this.id;
	}
    
    
	public String getName() {
		return name;
	}
	
	public List<PPaymentChannelEnum> getPaymentChannels() {
		return paymentChannels;
	}

	/**
     * 根据code获取枚举
     */
    public static PRefundChannelEnum getEnumByCode(Integer id){
        // This is a linear scan that returns null for an unmatched code, including a null id,
        // because every constant's code is non-null.
        for (PRefundChannelEnum each : PRefundChannelEnum.values()) {
            if (each.getCode().equals(id)) {
                return each;
            }
        }
        return null;
    }

    /**
     * The payment channel lists of the constants do not overlap, so at most one constant matches.
     * For example, the code of WEIXIN_SCAN resolves to WXPAY, and ALI_BANK resolves to ALIPAY.
     */
    public static PRefundChannelEnum getEnumByPaymentChannelCode(Integer paymentChannelCode) {
    	PPaymentChannelEnum paymentChannel = PPaymentChannelEnum.getEnumByCode(paymentChannelCode);
    	for (PRefundChannelEnum each : PRefundChannelEnum.values()) {
            if (each.getPaymentChannels().contains(paymentChannel)) {
                return each;
            }
        }
        // This returns null when no refund channel lists the resolved payment channel.
        return null;
    }
}
