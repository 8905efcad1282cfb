/*
 * Serializable member-card configuration carrier that declares no fields of its own.
 */
package com.ixdeto.payment.dto.wxcard;

import com.ixdeto.common.BaseDO;

/**
 * 微信会员卡配置
 */
public class PWxCardMemberCardTemplateOpenDTO extends BaseDO {

    private static final long serialVersionUID = 1L;
}
