/*
 * Describes the points settings of a member card as a fastjson bean: an int starting points value
 * plus text and jump-target strings, each mapped to the snake_case key named in its annotation.
 * The int defaults to 0 and the strings to null until set, and each getter returns exactly what
 * its setter stored.
 */
package com.ixdeto.payment.vo.wxcard;

import com.alibaba.fastjson.annotation.JSONField;
import com.ixdeto.common.BaseDO;

/**  
 * 微信会员卡积分管理信息
 */  
public class PWxCardBonus extends BaseDO{
	
	/** 初始积分 */
    @JSONField(name = "init_bonus")
	private int initBonus;
	
	/** 积分展示页跳转文案 */
    @JSONField(name = "bonus_value_word")
	private String bonusValueWord;
	
	/** 积分说明页跳转文案 */
    @JSONField(name = "bonus_cost_word")
	private String bonusCostWord;
	
	/** 积分页跳转文案 */
    @JSONField(name = "bonus_jump_word")
	private String bonusJumpWord;

    /**
     * Serialized as bonus_jump_appid; with default fastjson settings a null value here is left out
     * of the JSON rather than written as null.
     */
    @JSONField(name = "bonus_jump_appid")
    private String bonusJumpAppid;

    @JSONField(name = "bonus_jump_path")
    private String bonusJumpPath;

    /**
     * Same rules as the jump pair above: plain strings with no validation and no check that appid
     * and path are set together.
     */
    @JSONField(name = "bonus_support_appid")
    private String bonusSupportAppid;

    @JSONField(name = "bonus_support_path")
    private String bonusSupportPath;

	public int getInitBonus() {
		return initBonus;
	}

	/**
	 * Any int is accepted, including negative values.
	 */
	public void setInitBonus(int initBonus) {
		this.initBonus = initBonus;
	}

	public String getBonusValueWord() {
		return bonusValueWord;
	}

	public void setBonusValueWord(String bonusValueWord) {
		this.bonusValueWord = bonusValueWord;
	}

	public String getBonusCostWord() {
		return bonusCostWord;
	}

	public void setBonusCostWord(String bonusCostWord) {
		this.bonusCostWord = bonusCostWord;
	}

	public String getBonusJumpWord() {
		return bonusJumpWord;
	}

	public void setBonusJumpWord(String bonusJumpWord) {
		this.bonusJumpWord = bonusJumpWord;
	}

    public String getBonusJumpAppid() {
        return bonusJumpAppid;
    }

    public void setBonusJumpAppid(String bonusJumpAppid) {
        this.bonusJumpAppid = bonusJumpAppid;
    }

    public String getBonusJumpPath() {
        return bonusJumpPath;
    }

    public void setBonusJumpPath(String bonusJumpPath) {
        this.bonusJumpPath = bonusJumpPath;
    }

    public String getBonusSupportAppid() {
        return bonusSupportAppid;
    }

    public void setBonusSupportAppid(String bonusSupportAppid) {
        this.bonusSupportAppid = bonusSupportAppid;
    }

    public String getBonusSupportPath() {
        return bonusSupportPath;
    }

    public void setBonusSupportPath(String bonusSupportPath) {
        this.bonusSupportPath = bonusSupportPath;
    }
}
