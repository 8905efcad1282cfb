/*
 * Holds one prepared string that a client uses to start an Ali mobile payment; it is carried
 * inside PRedirectRequestVO.
 */
package com.ixdeto.payment.vo.redirect;

import com.ixdeto.common.BaseDO;

public class PAliMobilePayReqVO extends BaseDO{

	private static final long serialVersionUID = 1L;

	private String redirectString;

	public String getRedirectString() {
		return redirectString;
	}

	public void setRedirectString(String redirectString) {
		this.redirectString = redirectString;
	}
	
	
}
