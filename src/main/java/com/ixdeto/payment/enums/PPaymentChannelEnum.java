/*
 * Lists 24 payment channels, each with a unique Integer code from 1 to 24 in declaration order and
 * a display name. Other code identifies a channel by that Integer code through getCode() from
 * CodeEnum. getEnumByCode maps a code back to its constant by a linear scan and returns null
 * instead of throwing when nothing matches.
 */
package com.ixdeto.payment.enums;

import com.ixdeto.common.enums.CodeEnum;

/**
 * 支付渠道枚举
 */
public enum PPaymentChannelEnum implements CodeEnum<Integer> {

    /** 支付宝移动支付 */
    ALIPAY_MOBILE(1, "支付宝移动支付"),

    /** 支付宝即时到账 */
    ALIPAY_DIRECT(2, "支付宝即时到账"),

    /** 支付宝扫码支付 */
    ALIPAY_SCAN(3, "支付宝扫码支付"),

    /** 支付宝H5支付 */
    ALIPAY_WAP_DIRECT(4, "支付宝H5支付"),

    /** 支付宝用户扫码支付 */
    ALIPAY_USER_SCAN(5, "支付宝用户扫码支付"),

    /** 支付宝网银支付 */
    ALI_BANK(6, "支付宝网银支付"),

    /** 支付宝跨境移动支付 */
    ALI_CROSS_BORDER_MOBILE(7, "支付宝跨境移动支付"),

    /** 支付宝跨境即时到账 */
    ALI_CROSS_BORDER_DIRECT(8, "支付宝跨境即时到账"),

    /** 支付宝跨境H5支付 */
    ALI_WAP_CROSS_BORDER_DIRECT(9, "支付宝跨境H5支付"),

    /** 微信移动支付 */
    WEIXIN_MOBILE(10, "微信移动支付"),

    /** 微信小程序支付 */
    WEIXIN_MINI_PROGRAM(11, "微信小程序支付"),

    /** 微信扫码支付 */
    WEIXIN_SCAN(12, "微信扫码支付"),

    /** 微信公众号支付 */
    WEIXIN_OFFICIAL_ACCOUNT(13, "微信公众号支付"),

    /** 微信用户扫码支付 */
    WEIXIN_USER_SCAN(14, "微信用户扫码支付"),

    /** 现金 */
    CASH(15, "现金"),

    /** 借记卡 */
    DEBIT_CARD(16, "借记卡"),

    /** 信用卡 */
    CREDIT_CARD(17, "信用卡"),

    /** 转账 */
    TRANSFER(18, "转账"),

    /** 预存款 */
    YCK(19, "预存款"),

    /** 业主 */
    YEZHU(20, "业主"),

    /** 礼品卡 */
    GIFT_CARD(21, "礼品卡"),

    /** 积分 */
    INTEGRAL(22, "积分"),

    /** 招商银行 */
    CMB(23, "招商银行"),

    /** 商场券 */
    MARKET_COUPON(24, "商场券");

    /**
     * This is the value getCode() exposes. Lookups compare it with equals, so a changed number
     * changes which constant an incoming code resolves to.
     */
    private Integer id;
    private String name;

    PPaymentChannelEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return this.id;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据code获取枚举，未知或为空的code返回null
     */
    public static PPaymentChannelEnum getEnumByCode(Integer id) {
        // values() returns a fresh array on each call, and at most 24 constants are checked per
        // lookup.
        for (PPaymentChannelEnum each : PPaymentChannelEnum.values()) {
            // equals is called on the constant's code, so a null id matches nothing and falls
            // through to null. For example, 11 returns WEIXIN_MINI_PROGRAM, and 99 or null returns
            // null.
            if (each.getCode().equals(id)) {
                return each;
            }
        }
        return null;
    }
}
