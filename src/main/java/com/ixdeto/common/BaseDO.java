/*
 * Serializable root class extended by the payload and result types here.
 */
package com.ixdeto.common;

import java.io.Serializable;

/**
 * 数据对象基类
 */
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
