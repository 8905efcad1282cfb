/*
 * Response body of PPaymentService.payForRedirectURL. It carries the payment channel and status,
 * plus one nested request object for each redirect form: Ali mobile, cross-border mobile, direct,
 * cross-border direct, bank, WAP and cross-border WAP, and WeChat mobile, mini program and
 * official account. Two plain strings hold an Ali H5 redirect URL and a PC QR code. Nothing in the
 * class ties channel to a slot: any combination of fields can be set, and unset ones stay null.
 * Each accessor is a direct field read or write.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;
import com.ixdeto.payment.enums.PPaymentChannelEnum;
import com.ixdeto.payment.enums.PPaymentStatusEnum;

public class PRedirectRequestVO extends BaseDO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Payment channel the response was built for; the class does not check that it matches the
     * populated slot.
     */
    private PPaymentChannelEnum channel;
    
    /**
     * Status reported together with the redirect, set independently of which redirect slot is
     * filled.
     */
    private PPaymentStatusEnum status;
    
    /**
     * 重定向到：阿里移动支付
     */
    private PAliMobilePayReqVO aliMobilePayReq;
    
    /**
     * 重定向到：阿里跨境支付宝移动支付
     */
    private PAliCrossBorderMobilePayReqVO aliCrossBorderMobilePayReq;
    
    /**
     * 重定向到：微信移动支付
     */
    private PWxMobilePayReqVO wxMobilePayReq;
    
    /**
     * 重定向到：阿里即时到账
     */
    private PAliDirectPayReqVO aliDirectPayReq;
    
    /**
     * 重定向到：阿里跨境即时到账
     */
    private PAliCrossBorderDirectPayReqVO aliCrossBorderDirectPayReq;
    
    /**
     * 重定向到：阿里网银支付
     */
    private PAliBankPayReqVO aliBankPayReq;
    
    /**
     * 重定向到：微信小程序内部支付
     */
    private PWxMiniProgramPayReqVO wxMiniProgramPayReq;
    
    /**
     * 重定向到：微信公众号内部支付
     */
    private PWxOfficialAccountPayReqVO wxOfficialAccountPayReq;
    
    /**
     * 重定向到：阿里H5支付
     */
    private PAliWapDirectPayReqVO aliWapDirectPayReq;
    
    /**
     * 重定向到：阿里跨境H5支付
     */
    private PAliWapCrossBorderDirectPayReqVO aliWapCrossBorderDirectPayReq;

    /**
     * Ready-made Ali H5 redirect address, kept as a bare String rather than a nested request
     * object like the other Ali forms.
     */
    private String aliH5RedirectUrl;

    /**
     * QR code content for paying from a PC, stored as a String.
     */
    private String pcQrCode;


    public PPaymentChannelEnum getChannel() {
        return channel;
    }

    /**
     * Setters only assign their own field; setting one redirect slot never clears another, so a
     * producer reusing an instance must null out stale slots itself.
     */
    public void setChannel(PPaymentChannelEnum channel) {
        this.channel = channel;
    }

    public PPaymentStatusEnum getStatus() {
        return status;
    }

    public void setStatus(PPaymentStatusEnum status) {
        this.status = status;
    }

    public PAliMobilePayReqVO getAliMobilePayReq() {
        return aliMobilePayReq;
    }

    /**
     * A client holding this response reads aliMobilePayReq.getRedirectString() to start the Ali
     * mobile payment.
     */
    public void setAliMobilePayReq(PAliMobilePayReqVO aliMobilePayReq) {
        this.aliMobilePayReq = aliMobilePayReq;
    }

    public PAliCrossBorderMobilePayReqVO getAliCrossBorderMobilePayReq() {
		return aliCrossBorderMobilePayReq;
	}

	/**
	 * Cross-border counterpart of the Ali mobile slot, with the same single redirect-string shape.
	 */
	public void setAliCrossBorderMobilePayReq(PAliCrossBorderMobilePayReqVO aliCrossBorderMobilePayReq) {
		this.aliCrossBorderMobilePayReq = aliCrossBorderMobilePayReq;
	}
	
	public PWxMobilePayReqVO getWxMobilePayReq() {
		return wxMobilePayReq;
	}

	public void setWxMobilePayReq(PWxMobilePayReqVO wxMobilePayReq) {
		this.wxMobilePayReq = wxMobilePayReq;
	}

	public PAliDirectPayReqVO getAliDirectPayReq() {
        return aliDirectPayReq;
    }

    public void setAliDirectPayReq(PAliDirectPayReqVO aliDirectPayReq) {
        this.aliDirectPayReq = aliDirectPayReq;
    }
    
    public PAliCrossBorderDirectPayReqVO getAliCrossBorderDirectPayReq() {
		return aliCrossBorderDirectPayReq;
	}

	public void setAliCrossBorderDirectPayReq(PAliCrossBorderDirectPayReqVO aliCrossBorderDirectPayReq) {
		this.aliCrossBorderDirectPayReq = aliCrossBorderDirectPayReq;
	}

	public PAliBankPayReqVO getAliBankPayReq() {
        return aliBankPayReq;
    }

    public void setAliBankPayReq(PAliBankPayReqVO aliBankPayReq) {
        this.aliBankPayReq = aliBankPayReq;
    }

	public PWxMiniProgramPayReqVO getWxMiniProgramPayReq() {
		return wxMiniProgramPayReq;
	}

	public void setWxMiniProgramPayReq(PWxMiniProgramPayReqVO wxMiniProgramPayReq) {
		this.wxMiniProgramPayReq = wxMiniProgramPayReq;
	}

	public PWxOfficialAccountPayReqVO getWxOfficialAccountPayReq() {
		return wxOfficialAccountPayReq;
	}

	public void setWxOfficialAccountPayReq(PWxOfficialAccountPayReqVO wxOfficialAccountPayReq) {
		this.wxOfficialAccountPayReq = wxOfficialAccountPayReq;
	}
	
	public PAliWapDirectPayReqVO getAliWapDirectPayReq() {
        return aliWapDirectPayReq;
    }

    public void setAliWapDirectPayReq(PAliWapDirectPayReqVO aliWapDirectPayReq) {
        this.aliWapDirectPayReq = aliWapDirectPayReq;
    }
    
    public PAliWapCrossBorderDirectPayReqVO getAliWapCrossBorderDirectPayReq() {
		return aliWapCrossBorderDirectPayReq;
	}

	public void setAliWapCrossBorderDirectPayReq(PAliWapCrossBorderDirectPayReqVO aliWapCrossBorderDirectPayReq) {
		this.aliWapCrossBorderDirectPayReq = aliWapCrossBorderDirectPayReq;
	}

    public String getAliH5RedirectUrl() {
        return aliH5RedirectUrl;
    }

    public void setAliH5RedirectUrl(String aliH5RedirectUrl) {
        this.aliH5RedirectUrl = aliH5RedirectUrl;
    }

    public String getPcQrCode() {
        return pcQrCode;
    }

    public void setPcQrCode(String pcQrCode) {
        this.pcQrCode = pcQrCode;
    }
}
