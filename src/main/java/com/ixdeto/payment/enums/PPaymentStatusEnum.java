/*
 * Lists four payment states with Integer codes 1 to 4 and display names. Unlike the channel enum,
 * it offers no lookup from a code back to a constant.
 */
package com.ixdeto.payment.enums;

import com.ixdeto.common.enums.CodeEnum;

/**
 * 支付状态枚举
 */
public enum PPaymentStatusEnum implements CodeEnum<Integer> {

    /** 未支付 */
    UNPAID(1, "未支付"),

    /** 已支付 */
    PAID(2, "已支付"),

    /** 已取消 */
    CANCEL(3, "已取消"),

    /** 已退款 */
    REFUND(4, "已退款");

    /**
     * getCode() returns this id.
     */
    private Integer id;
    private String name;

    PPaymentStatusEnum(Integer id, String name) {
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
}
