/*
 * Declares read-only lookups that return PPaymentTypeVO objects: all of them, one by id or code,
 * or lists by group id or group code.
 */
package com.ixdeto.payment.service;

import com.ixdeto.payment.vo.PPaymentTypeVO;

import java.util.List;

public interface PPaymentTypeService {

    List<PPaymentTypeVO> queryAll();

    PPaymentTypeVO queryById(int paymentId);

    PPaymentTypeVO queryByCode(String paymentCode);

    List<PPaymentTypeVO> queryByGroupId(int paymentGroupTypeId);

    List<PPaymentTypeVO> queryByGroupCode(String paymentGroupCode);

}
