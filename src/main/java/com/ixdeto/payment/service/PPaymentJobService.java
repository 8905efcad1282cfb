package com.ixdeto.payment.service;

import com.ixdeto.payment.vo.TradeCheckVO;

import java.util.List;

/**
 * Scheduled-job operations that reconcile local payment trades against the remote third-party
 * state.
 */
public interface PPaymentJobService {
	
	/**
	 * 更新支付交易状态
	 */
	void updatePaymentTradeStatus();

	/**
	 * 检查一段时间内的交易（列出差异结果）
	 * @param start
	 * @param day
	 * @return
	 */
	List<TradeCheckVO> checkLocalCancelTrade(String start, int day);

	/**
	 * 检查一笔交易
	 * @param tradeCode
	 * @return
	 */
	TradeCheckVO checkTrade(String tradeCode);

	/**
	 * 根据TradeCode获取结果
	 * @param tradeCode
	 */
	void processRemoteTradeAndUpdate(String tradeCode);


	/**
	 * 重发kafka消息
	 * @param tradeCode
	 */
	void resendKafkaMsg(String tradeCode);
}
