/*
 * Serializable member-card rights-rule carrier that declares no fields of its own.
 */
package com.ixdeto.payment.dto.wxcard;

import com.ixdeto.common.BaseDO;

/**
 * 微信会员卡权益规则设置
 */
public class PWxCardMemberRightsSetDTO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
