/*
 * Turns rows that each pair a param name with a paramfield value into a mutable, Serializable
 * config of field names, then builds comma-separated select lists from those names. buildSelfParam
 * feeds getSelectForSelf. buildBothParam feeds getSelectForBothSelf and getSelectForBothObj, since
 * only it fills srcOrg and acctBankObjReject. A field stays null when no row names it.
 */
package kd.tmc.fcs.common.dao;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 关系人系统付控处理配置项
 */
public class RelationShipConfig implements Serializable{

	/**
	 * Each field holds a name taken from a row's paramfield column, except relationShip, which
	 * holds the parambill number.
	 */
	private String orgCheckLeft;

	private String orgCheckRight;

	private String acctBankSelfReject;

	private String acctBankObjReject;

	private String srcOrg;

	private String filterOrg;

	private String relationShip;

	private String relationShipField;

	private String useEqual;

	private String splitFlag;

	public String getOrgCheckLeft() {
		return orgCheckLeft;
	}

	public void setOrgCheckLeft(String orgCheckLeft) {
		this.orgCheckLeft = orgCheckLeft;
	}

	public String getOrgCheckRight() {
		return orgCheckRight;
	}

	public void setOrgCheckRight(String orgCheckRight) {
		this.orgCheckRight = orgCheckRight;
	}

	public String getAcctBankSelfReject() {
		return acctBankSelfReject;
	}

	public void setAcctBankSelfReject(String acctBankSelfReject) {
		this.acctBankSelfReject = acctBankSelfReject;
	}

	public String getAcctBankObjReject() {
		return acctBankObjReject;
	}

	public void setAcctBankObjReject(String acctBankObjReject) {
		this.acctBankObjReject = acctBankObjReject;
	}

	public String getSrcOrg() {
		return srcOrg;
	}

	public void setSrcOrg(String srcOrg) {
		this.srcOrg = srcOrg;
	}

	public String getFilterOrg() {
		return filterOrg;
	}

	public void setFilterOrg(String filterOrg) {
		this.filterOrg = filterOrg;
	}

	public String getRelationShip() {
		return relationShip;
	}

	public void setRelationShip(String relationShip) {
		this.relationShip = relationShip;
	}

	public String getRelationShipField() {
		return relationShipField;
	}

	public void setRelationShipField(String relationShipField) {
		this.relationShipField = relationShipField;
	}

	public String getUseEqual() {
		return useEqual;
	}

	public void setUseEqual(String useEqual) {
		this.useEqual = useEqual;
	}

	public String getSplitFlag() {
		return splitFlag;
	}

	public void setSplitFlag(String splitFlag) {
		this.splitFlag = splitFlag;
	}

	/**
	 * Params not listed in the switch are ignored, and a later row with the same param overwrites
	 * an earlier one. A null param throws NullPointerException from the switch.
	 */
	public static RelationShipConfig buildSelfParam(DynamicObjectCollection paramList) {
		RelationShipConfig paramConfig = new RelationShipConfig();
		for (DynamicObject oneParam : paramList) {
			String param = oneParam.getString("param");
			String paramField = oneParam.getString("paramfield");
			switch (param) {
				case "orgCheckLeft":
					paramConfig.setOrgCheckLeft(paramField);
					break;
				case "orgCheckRight":
					paramConfig.setOrgCheckRight(paramField);
					break;
				case "acctBankSelfReject":
					paramConfig.setAcctBankSelfReject(paramField);
					break;
				case "relationShipField":
					paramConfig.setRelationShipField(paramField);
					// The only case that reads a second column; a null parambill throws here.
					paramConfig.setRelationShip(oneParam.getDynamicObject("parambill").getString("number"));
					break;
				case "useEqual":
					paramConfig.setUseEqual(paramField);
					break;
				case "splitFlag":
					paramConfig.setSplitFlag(paramField);
					break;
			}
		}
		return paramConfig;
	}

	/**
	 * Example: orgCheckLeft=org, orgCheckRight=other and an empty acctBankSelfReject give
	 * id,billno,org,other. A null org field is appended as the text null.
	 */
	public String getSelectForSelf() {
		StringBuilder sb = new StringBuilder("id,billno");
		sb.append(',').append(orgCheckLeft);
		sb.append(',').append(orgCheckRight);
		if (EmptyUtil.isNoEmpty(acctBankSelfReject)) {
			sb.append(',').append(acctBankSelfReject);
		}
		return sb.toString();
	}

	/**
	 * Same loop as buildSelfParam, but it also accepts acctBankObjReject, srcOrg and filterOrg.
	 */
	public static RelationShipConfig buildBothParam(DynamicObjectCollection paramList) {
		RelationShipConfig paramConfig = new RelationShipConfig();
		for (DynamicObject oneParam : paramList) {
			String param = oneParam.getString("param");
			String paramField = oneParam.getString("paramfield");
			switch (param) {
				case "orgCheckLeft":
					paramConfig.setOrgCheckLeft(paramField);
					break;
				case "orgCheckRight":
					paramConfig.setOrgCheckRight(paramField);
					break;
				case "acctBankSelfReject":
					paramConfig.setAcctBankSelfReject(paramField);
					break;
				case "acctBankObjReject":
					paramConfig.setAcctBankObjReject(paramField);
					break;
				case "relationShipField":
					paramConfig.setRelationShipField(paramField);
					paramConfig.setRelationShip(oneParam.getDynamicObject("parambill").getString("number"));
					break;
				case "srcOrg":
					paramConfig.setSrcOrg(paramField);
					break;
				case "filterOrg":
					paramConfig.setFilterOrg(paramField);
					break;
				case "useEqual":
					paramConfig.setUseEqual(paramField);
					break;
				case "splitFlag":
					paramConfig.setSplitFlag(paramField);
					break;
			}
		}
		return paramConfig;
	}

	public String getSelectForBothSelf() {
		StringBuilder sb = new StringBuilder("id,billno");
		sb.append(',').append(orgCheckLeft);
		// Adds srcOrg only when it is set and differs from orgCheckLeft, so one column is not
		// selected twice. With orgCheckLeft=org and srcOrg=org the result is id,billno,org. A null
		// orgCheckLeft throws here.
		if (!orgCheckLeft.equals(srcOrg) && EmptyUtil.isNoEmpty(srcOrg)) {
			sb.append(',').append(srcOrg);
		}
		if (EmptyUtil.isNoEmpty(acctBankSelfReject)) {
			sb.append(',').append(acctBankSelfReject);
		}
		return sb.toString();
	}

	/**
	 * Starts from id without billno and uses the right-hand org field: orgCheckRight=payee with
	 * acctBankObjReject=acct gives id,payee,acct.
	 */
	public String getSelectForBothObj() {
		StringBuilder sb = new StringBuilder("id");
		sb.append(',').append(orgCheckRight);
		if (EmptyUtil.isNoEmpty(acctBankObjReject)) {
			sb.append(',').append(acctBankObjReject);
		}
		return sb.toString();
	}

}
