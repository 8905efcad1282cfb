package com.ixdeto.payment.service;

import com.ixdeto.payment.dto.wxcard.PWxCardMemberCardTemplateOpenDTO;
import com.ixdeto.payment.dto.wxcard.PWxCardMemberCardTemplateRightsDTO;
import com.ixdeto.payment.dto.wxcard.PWxCardMemberRightsSetDTO;

/**
 * WeChat card setup operations; imageUpload returns a string that other card calls can reference.
 */
public interface PWxCardService {
    /**
     * 上传图片
     * @param fileName 图片名称
     * @param fileBuff 图片内容
     * @return
     */
    String imageUpload(String fileName,byte[] fileBuff);

    /**
     * 微信商户平台配置会员卡
     * @param dto 会员卡配置数据传输对象
     */
    String memberCardTemplateOpen(PWxCardMemberCardTemplateOpenDTO dto);

    /**
     * 设置权益的生效时间和失效时间
     * @param dto 时间设置数据传输对象
     */
    void memberCardTemplateRightsSet(PWxCardMemberCardTemplateRightsDTO dto);

    /**
     * 同步权益的数量和规则
     * @param dto 权益规则设置数据传输对象
     */
    void memberCardRightsSet(PWxCardMemberRightsSetDTO dto);

    /**
     * 配置微信跳转地址
     * @param wxUrl
     */
    void setCallbackUrl(String wxUrl);
}
