package com.ixdeto.common.enums;

/**
 * 访问方式枚举
 */
public enum AccessWayEnum {

    /** 电脑端（扫二维码） */
    PC,

    /** H5（跳转地址） */
    H5,

    /** 移动端应用 */
    APP
}
