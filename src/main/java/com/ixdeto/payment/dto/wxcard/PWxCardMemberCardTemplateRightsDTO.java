/*
 * Serializable member-card rights-time carrier that declares no fields of its own.
 */
package com.ixdeto.payment.dto.wxcard;

import com.ixdeto.common.BaseDO;

/**
 * 微信会员卡权益时间设置
 */
public class PWxCardMemberCardTemplateRightsDTO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
