/*
 * Records one change to a member card balance as a fastjson bean whose int fields map to
 * snake_case keys. The setters store each amount on its own, so keeping balance equal to
 * before_balance plus add_balance (for example 100 plus 20 giving 120) is left to the caller.
 */
package com.ixdeto.payment.vo.wxcard;

import com.alibaba.fastjson.annotation.JSONField;
import com.ixdeto.common.BaseDO;

public class PWxCardBalanceInformation extends BaseDO{
	
	/** 修改前余额 */
    @JSONField(name = "before_balance")
	private int beforeBalance;
	
	/** 修改后余额 */
    @JSONField(name = "balance")
	private int balance;
	
	/** 本次余额变动值 */
    @JSONField(name = "add_balance")
	private int addBalance;
	
	/** 余额变动备注 */
    @JSONField(name = "balance_remark")
	private String balanceRemark;

	public int getBeforeBalance() {
		return beforeBalance;
	}

	public void setBeforeBalance(int beforeBalance) {
		this.beforeBalance = beforeBalance;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getAddBalance() {
		return addBalance;
	}

	public void setAddBalance(int addBalance) {
		this.addBalance = addBalance;
	}

	public String getBalanceRemark() {
		return balanceRemark;
	}

	public void setBalanceRemark(String balanceRemark) {
		this.balanceRemark = balanceRemark;
	}
	
}
