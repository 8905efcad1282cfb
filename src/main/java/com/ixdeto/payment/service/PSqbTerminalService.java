package com.ixdeto.payment.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.payment.vo.PSqbTerminalInfoVO;

import java.util.List;

/**
 * Terminal registry operations; query pages are selected by startPage and pageSize.
 */
public interface PSqbTerminalService {

    /**
     * 终端查询
     * @param sns
     * @param startPage
     * @param pageSize
     */
    PageQueryResp<PSqbTerminalInfoVO> queryRegisterTerminal(List<String> sns, int startPage, int pageSize);

    /**
     * 终端注册
     * @param vo
     */
    ServiceResp registerTerminal(PSqbTerminalInfoVO vo);

    /**
     * 终端注册
     * @param vo
     */
    ServiceResp registerTerminal(List<PSqbTerminalInfoVO> vo);
}
