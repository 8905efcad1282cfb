/*
 * Contract for getting, for a given AccessWayEnum, the PBankVO list used to display banks on
 * screen.
 */
package com.ixdeto.payment.service;

import com.ixdeto.common.enums.AccessWayEnum;
import com.ixdeto.payment.vo.PBankVO;

import java.util.List;

public interface PBankService {
    /**
     * 获取用于界面展示的银行列表
     * @param accs
     * @return
     */
    List<PBankVO> getBankDisplayList(AccessWayEnum accs);
}
