package com.valdetec.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ValdeTec 현금영수증 SOAP 서비스 인터페이스
 */
@WebService(targetNamespace = "http://ws.valdetec.com/", name = "ValdeTec_CASHBILLSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ValdeTecCASHBILLSoap {

    /**
     * 현금영수증 삭제
     */
    @WebMethod(operationName = "DeleteCashBill", action = "http://ws.valdetec.com/DeleteCashBill")
    @RequestWrapper(localName = "DeleteCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteCashBill")
    @ResponseWrapper(localName = "DeleteCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.DeleteCashBillResponse")
    @WebResult(name = "DeleteCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int deleteCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 연동회원 담당자변경
     */
    @WebMethod(operationName = "ChangeCorpManager", action = "http://ws.valdetec.com/ChangeCorpManager")
    @RequestWrapper(localName = "ChangeCorpManager", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManager")
    @ResponseWrapper(localName = "ChangeCorpManagerResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ChangeCorpManagerResponse")
    @WebResult(name = "ChangeCorpManagerResult", targetNamespace = "http://ws.valdetec.com/")
    public int changeCorpManager(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "newManagerID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String newManagerID
    );

    /**
     * 국세청 현금영수증 스크래핑 회원신청
     */
    @WebMethod(operationName = "RegistCashBillScrap", action = "http://ws.valdetec.com/RegistCashBillScrap")
    @RequestWrapper(localName = "RegistCashBillScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCashBillScrap")
    @ResponseWrapper(localName = "RegistCashBillScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCashBillScrapResponse")
    @WebResult(name = "RegistCashBillScrapResult", targetNamespace = "http://ws.valdetec.com/")
    public int registCashBillScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "HometaxLoginMethod", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hometaxLoginMethod,
        @WebParam(name = "HometaxID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hometaxID,
        @WebParam(name = "HometaxPWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hometaxPWD
    );

    /**
     * 현금영수증 상태 대량확인
     */
    @WebMethod(operationName = "GetCashBillStates", action = "http://ws.valdetec.com/GetCashBillStates")
    @RequestWrapper(localName = "GetCashBillStates", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillStates")
    @ResponseWrapper(localName = "GetCashBillStatesResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillStatesResponse")
    @WebResult(name = "GetCashBillStatesResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfCashBillState getCashBillStates(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString mgtKeyList
    );

    /**
     * 문서 간 연결을 제거
     */
    @WebMethod(operationName = "RemoveDocLinkage", action = "http://ws.valdetec.com/RemoveDocLinkage")
    @RequestWrapper(localName = "RemoveDocLinkage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RemoveDocLinkage")
    @ResponseWrapper(localName = "RemoveDocLinkageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RemoveDocLinkageResponse")
    @WebResult(name = "RemoveDocLinkageResult", targetNamespace = "http://ws.valdetec.com/")
    public int removeDocLinkage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromDocType", targetNamespace = "http://ws.valdetec.com/")
        int fromDocType,
        @WebParam(name = "FromMgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromMgtKey,
        @WebParam(name = "ToDocType", targetNamespace = "http://ws.valdetec.com/")
        int toDocType,
        @WebParam(name = "ToMgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String toMgtKey
    );

    /**
     * 연동회원 사용자정보를 수정합니다.
     */
    @WebMethod(operationName = "UpdateUserInfo", action = "http://ws.valdetec.com/UpdateUserInfo")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserInfoResponse")
    @WebResult(name = "UpdateUserInfoResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateUserInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String juminNum,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tel,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hp,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String email,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String grade
    );

    /**
     * 팩스 발신번호 등록 여부 확인
     */
    @WebMethod(operationName = "CheckFaxFromNumber", action = "http://ws.valdetec.com/CheckFaxFromNumber")
    @RequestWrapper(localName = "CheckFaxFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumber")
    @ResponseWrapper(localName = "CheckFaxFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckFaxFromNumberResponse")
    @WebResult(name = "CheckFaxFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkFaxFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber
    );

    /**
     * 매입 현금영수증 목록 검색
     */
    @WebMethod(operationName = "GetCashBillPurchaseList", action = "http://ws.valdetec.com/GetCashBillPurchaseList")
    @RequestWrapper(localName = "GetCashBillPurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPurchaseList")
    @ResponseWrapper(localName = "GetCashBillPurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPurchaseListResponse")
    @WebResult(name = "GetCashBillPurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getCashBillPurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage
    );

    /**
     * 현금영수증 정보 확인
     */
    @WebMethod(operationName = "GetCashBill", action = "http://ws.valdetec.com/GetCashBill")
    @RequestWrapper(localName = "GetCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBill")
    @ResponseWrapper(localName = "GetCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillResponse")
    @WebResult(name = "GetCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public CashBill getCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 사용자 ID 기준 매입 현금영수증 목록 검색
     */
    @WebMethod(operationName = "GetCashBillPurchaseListByID", action = "http://ws.valdetec.com/GetCashBillPurchaseListByID")
    @RequestWrapper(localName = "GetCashBillPurchaseListByID", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPurchaseListByID")
    @ResponseWrapper(localName = "GetCashBillPurchaseListByIDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPurchaseListByIDResponse")
    @WebResult(name = "GetCashBillPurchaseListByIDResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getCashBillPurchaseListByID(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage
    );

    /**
     * 현금영수증을 취소합니다.
     */
    @WebMethod(operationName = "CancelCashBill", action = "http://ws.valdetec.com/CancelCashBill")
    @RequestWrapper(localName = "CancelCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBill")
    @ResponseWrapper(localName = "CancelCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillResponse")
    @WebResult(name = "CancelCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "CancelType", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelType,
        @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
        boolean smsSendYN,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mailTitle
    );

    /**
     * 거래일자와 국세청 승인번호로 현금영수증 정보 확인
     */
    @WebMethod(operationName = "GetCashBillExNK", action = "http://ws.valdetec.com/GetCashBillExNK")
    @RequestWrapper(localName = "GetCashBillExNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillExNK")
    @ResponseWrapper(localName = "GetCashBillExNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillExNKResponse")
    @WebResult(name = "GetCashBillExNKResult", targetNamespace = "http://ws.valdetec.com/")
    public CashBillEx getCashBillExNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "TradeDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tradeDate,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String ntsConfirmNum
    );

    /**
     * 기간별 매입 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetPeriodCashBillPurchaseListEx", action = "http://ws.valdetec.com/GetPeriodCashBillPurchaseListEx")
    @RequestWrapper(localName = "GetPeriodCashBillPurchaseListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillPurchaseListEx")
    @ResponseWrapper(localName = "GetPeriodCashBillPurchaseListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillPurchaseListExResponse")
    @WebResult(name = "GetPeriodCashBillPurchaseListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getPeriodCashBillPurchaseListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 월별 매입 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetMonthlyCashBillPurchaseList", action = "http://ws.valdetec.com/GetMonthlyCashBillPurchaseList")
    @RequestWrapper(localName = "GetMonthlyCashBillPurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillPurchaseList")
    @ResponseWrapper(localName = "GetMonthlyCashBillPurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillPurchaseListResponse")
    @WebResult(name = "GetMonthlyCashBillPurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getMonthlyCashBillPurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 현금영수증 수집 요청 URL
     */
    @WebMethod(operationName = "GetCashBillScrapRequestURL", action = "http://ws.valdetec.com/GetCashBillScrapRequestURL")
    @RequestWrapper(localName = "GetCashBillScrapRequestURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillScrapRequestURL")
    @ResponseWrapper(localName = "GetCashBillScrapRequestURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillScrapRequestURLResponse")
    @WebResult(name = "GetCashBillScrapRequestURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillScrapRequestURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 현금영수증 유효성 검사
     */
    @WebMethod(operationName = "CheckIsValidCashBill", action = "http://ws.valdetec.com/CheckIsValidCashBill")
    @RequestWrapper(localName = "CheckIsValidCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidCashBill")
    @ResponseWrapper(localName = "CheckIsValidCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidCashBillResponse")
    @WebResult(name = "CheckIsValidCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkIsValidCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBill invoice
    );

    /**
     * 거래일자와 국세청 승인번호로 현금영수증 인쇄 URL
     */
    @WebMethod(operationName = "GetCashBillPrintURLNK", action = "http://ws.valdetec.com/GetCashBillPrintURLNK")
    @RequestWrapper(localName = "GetCashBillPrintURLNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPrintURLNK")
    @ResponseWrapper(localName = "GetCashBillPrintURLNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPrintURLNKResponse")
    @WebResult(name = "GetCashBillPrintURLNKResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillPrintURLNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "TradeDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tradeDate,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String ntsConfirmNum
    );

    /**
     * 거래일자와 국세청 승인번호로 현금영수증 메일링크 URL
     */
    @WebMethod(operationName = "GetCashBillMailURLNK", action = "http://ws.valdetec.com/GetCashBillMailURLNK")
    @RequestWrapper(localName = "GetCashBillMailURLNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillMailURLNK")
    @ResponseWrapper(localName = "GetCashBillMailURLNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillMailURLNKResponse")
    @WebResult(name = "GetCashBillMailURLNKResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillMailURLNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "TradeDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tradeDate,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String ntsConfirmNum
    );

    /**
     * 사업자등록증 등록 URL
     */
    @WebMethod(operationName = "GetBusinessLicenseRegistURL", action = "http://ws.valdetec.com/GetBusinessLicenseRegistURL")
    @RequestWrapper(localName = "GetBusinessLicenseRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBusinessLicenseRegistURL")
    @ResponseWrapper(localName = "GetBusinessLicenseRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBusinessLicenseRegistURLResponse")
    @WebResult(name = "GetBusinessLicenseRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBusinessLicenseRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 공동인증서 등록일 확인
     */
    @WebMethod(operationName = "GetCertificateRegistDate", action = "http://ws.valdetec.com/GetCertificateRegistDate")
    @RequestWrapper(localName = "GetCertificateRegistDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDate")
    @ResponseWrapper(localName = "GetCertificateRegistDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistDateResponse")
    @WebResult(name = "GetCertificateRegistDateResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateRegistDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 현금영수증을 발행 처리합니다
     */
    @WebMethod(operationName = "IssueCashBill", action = "http://ws.valdetec.com/IssueCashBill")
    @RequestWrapper(localName = "IssueCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueCashBill")
    @ResponseWrapper(localName = "IssueCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.IssueCashBillResponse")
    @WebResult(name = "IssueCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int issueCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
        boolean smsSendYN,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mailTitle
    );

    /**
     * 문자 발신번호 등록 여부를 확인합니다
     */
    @WebMethod(operationName = "CheckSMSFromNumber", action = "http://ws.valdetec.com/CheckSMSFromNumber")
    @RequestWrapper(localName = "CheckSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumber")
    @ResponseWrapper(localName = "CheckSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckSMSFromNumberResponse")
    @WebResult(name = "CheckSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber
    );

    /**
     * 월별 매입 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetMonthlyCashBillPurchaseListEx", action = "http://ws.valdetec.com/GetMonthlyCashBillPurchaseListEx")
    @RequestWrapper(localName = "GetMonthlyCashBillPurchaseListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillPurchaseListEx")
    @ResponseWrapper(localName = "GetMonthlyCashBillPurchaseListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillPurchaseListExResponse")
    @WebResult(name = "GetMonthlyCashBillPurchaseListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getMonthlyCashBillPurchaseListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 문자 발신번호를 등록합니다
     */
    @WebMethod(operationName = "RegistSMSFromNumber", action = "http://ws.valdetec.com/RegistSMSFromNumber")
    @RequestWrapper(localName = "RegistSMSFromNumber", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumber")
    @ResponseWrapper(localName = "RegistSMSFromNumberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistSMSFromNumberResponse")
    @WebResult(name = "RegistSMSFromNumberResult", targetNamespace = "http://ws.valdetec.com/")
    public int registSMSFromNumber(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber
    );

    /**
     * 서비스 상태를 확인합니다
     */
    @WebMethod(operationName = "Ping", action = "http://ws.valdetec.com/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.PingResponse")
    public void ping();

    /**
     * 현금영수증 문서이력을 확인합니다.
     */
    @WebMethod(operationName = "GetCashBillLog", action = "http://ws.valdetec.com/GetCashBillLog")
    @RequestWrapper(localName = "GetCashBillLog", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillLog")
    @ResponseWrapper(localName = "GetCashBillLogResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillLogResponse")
    @WebResult(name = "GetCashBillLogResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfCashBillLog getCashBillLog(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 바로빌 내부 메뉴 바로가기 URL
     */
    @WebMethod(operationName = "GetBaroBillURL", action = "http://ws.valdetec.com/GetBaroBillURL")
    @RequestWrapper(localName = "GetBaroBillURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURL")
    @ResponseWrapper(localName = "GetBaroBillURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBaroBillURLResponse")
    @WebResult(name = "GetBaroBillURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBaroBillURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd,
        @WebParam(name = "TOGO", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String togo
    );

    /**
     * 취소 관리번호를 지정하여 현금영수증을 부분 취소합니다.
     */
    @WebMethod(operationName = "CancelCashBillPartialEx", action = "http://ws.valdetec.com/CancelCashBillPartialEx")
    @RequestWrapper(localName = "CancelCashBillPartialEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillPartialEx")
    @ResponseWrapper(localName = "CancelCashBillPartialExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillPartialExResponse")
    @WebResult(name = "CancelCashBillPartialExResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelCashBillPartialEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "CancelMgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelMgtKey,
        @WebParam(name = "CancelAmount", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelAmount,
        @WebParam(name = "CancelTax", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelTax,
        @WebParam(name = "CancelServiceCharge", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelServiceCharge,
        @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
        boolean smsSendYN,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mailTitle
    );

    /**
     * 월별 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetMonthlyCashBillSalesList", action = "http://ws.valdetec.com/GetMonthlyCashBillSalesList")
    @RequestWrapper(localName = "GetMonthlyCashBillSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillSalesList")
    @ResponseWrapper(localName = "GetMonthlyCashBillSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillSalesListResponse")
    @WebResult(name = "GetMonthlyCashBillSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getMonthlyCashBillSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 문자 발신번호 목록을 확인합니다
     */
    @WebMethod(operationName = "GetSMSFromNumbers", action = "http://ws.valdetec.com/GetSMSFromNumbers")
    @RequestWrapper(localName = "GetSMSFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbers")
    @ResponseWrapper(localName = "GetSMSFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumbersResponse")
    @WebResult(name = "GetSMSFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getSMSFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 은행계좌 등록을 위한 URL 반환합니다
     */
    @WebMethod(operationName = "GetBankBookRegistURL", action = "http://ws.valdetec.com/GetBankBookRegistURL")
    @RequestWrapper(localName = "GetBankBookRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankBookRegistURL")
    @ResponseWrapper(localName = "GetBankBookRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBankBookRegistURLResponse")
    @WebResult(name = "GetBankBookRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getBankBookRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 공동인증서 유효성 확인
     */
    @WebMethod(operationName = "CheckCERTIsValid", action = "http://ws.valdetec.com/CheckCERTIsValid")
    @RequestWrapper(localName = "CheckCERTIsValid", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValid")
    @ResponseWrapper(localName = "CheckCERTIsValidResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCERTIsValidResponse")
    @WebResult(name = "CheckCERTIsValidResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCERTIsValid(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 현금영수증 상태/요약 정보 확인
     */
    @WebMethod(operationName = "GetCashBillState", action = "http://ws.valdetec.com/GetCashBillState")
    @RequestWrapper(localName = "GetCashBillState", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillState")
    @ResponseWrapper(localName = "GetCashBillStateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillStateResponse")
    @WebResult(name = "GetCashBillStateResult", targetNamespace = "http://ws.valdetec.com/")
    public CashBillState getCashBillState(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 공동인증서 만료일 확인
     */
    @WebMethod(operationName = "GetCertificateExpireDate", action = "http://ws.valdetec.com/GetCertificateExpireDate")
    @RequestWrapper(localName = "GetCertificateExpireDate", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDate")
    @ResponseWrapper(localName = "GetCertificateExpireDateResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateExpireDateResponse")
    @WebResult(name = "GetCertificateExpireDateResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateExpireDate(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 기간별 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetPeriodCashBillSalesList", action = "http://ws.valdetec.com/GetPeriodCashBillSalesList")
    @RequestWrapper(localName = "GetPeriodCashBillSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillSalesList")
    @ResponseWrapper(localName = "GetPeriodCashBillSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillSalesListResponse")
    @WebResult(name = "GetPeriodCashBillSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getPeriodCashBillSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 국세청 현금영수증 스크래핑 회원신청 해지
     */
    @WebMethod(operationName = "StopCashBillScrap", action = "http://ws.valdetec.com/StopCashBillScrap")
    @RequestWrapper(localName = "StopCashBillScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopCashBillScrap")
    @ResponseWrapper(localName = "StopCashBillScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.StopCashBillScrapResponse")
    @WebResult(name = "StopCashBillScrapResult", targetNamespace = "http://ws.valdetec.com/")
    public int stopCashBillScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 직인 등록 URL
     */
    @WebMethod(operationName = "GetJicInRegistURL", action = "http://ws.valdetec.com/GetJicInRegistURL")
    @RequestWrapper(localName = "GetJicInRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetJicInRegistURL")
    @ResponseWrapper(localName = "GetJicInRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetJicInRegistURLResponse")
    @WebResult(name = "GetJicInRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getJicInRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 예치금 충전을 위한 URL 반환합니다
     */
    @WebMethod(operationName = "GetCashChargeURL", action = "http://ws.valdetec.com/GetCashChargeURL")
    @RequestWrapper(localName = "GetCashChargeURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURL")
    @ResponseWrapper(localName = "GetCashChargeURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashChargeURLResponse")
    @WebResult(name = "GetCashChargeURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashChargeURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 공동인증서 등록을 위한 URL 반환해드립니다.
     */
    @WebMethod(operationName = "GetCertificateRegistURL", action = "http://ws.valdetec.com/GetCertificateRegistURL")
    @RequestWrapper(localName = "GetCertificateRegistURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURL")
    @ResponseWrapper(localName = "GetCertificateRegistURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCertificateRegistURLResponse")
    @WebResult(name = "GetCertificateRegistURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCertificateRegistURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 현금영수증을 부분 취소합니다
     */
    @WebMethod(operationName = "CancelCashBillPartial", action = "http://ws.valdetec.com/CancelCashBillPartial")
    @RequestWrapper(localName = "CancelCashBillPartial", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillPartial")
    @ResponseWrapper(localName = "CancelCashBillPartialResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillPartialResponse")
    @WebResult(name = "CancelCashBillPartialResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelCashBillPartial(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "CancelType", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelType,
        @WebParam(name = "CancelAmount", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelAmount,
        @WebParam(name = "CancelTax", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelTax,
        @WebParam(name = "CancelServiceCharge", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelServiceCharge,
        @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
        boolean smsSendYN,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mailTitle
    );

    /**
     * 여러 현금영수증의 관리번호 목록으로 인쇄 URL
     */
    @WebMethod(operationName = "GetCashBillsPrintURL", action = "http://ws.valdetec.com/GetCashBillsPrintURL")
    @RequestWrapper(localName = "GetCashBillsPrintURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillsPrintURL")
    @ResponseWrapper(localName = "GetCashBillsPrintURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillsPrintURLResponse")
    @WebResult(name = "GetCashBillsPrintURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillsPrintURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd,
        @WebParam(name = "MgtKeyList", targetNamespace = "http://ws.valdetec.com/")
        ArrayOfString mgtKeyList
    );

    /**
     * 기간별 매입 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetPeriodCashBillPurchaseList", action = "http://ws.valdetec.com/GetPeriodCashBillPurchaseList")
    @RequestWrapper(localName = "GetPeriodCashBillPurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillPurchaseList")
    @ResponseWrapper(localName = "GetPeriodCashBillPurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillPurchaseListResponse")
    @WebResult(name = "GetPeriodCashBillPurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getPeriodCashBillPurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 취소 관리번호를 지정하여 현금영수증을 취소합니다.
     */
    @WebMethod(operationName = "CancelCashBillEx", action = "http://ws.valdetec.com/CancelCashBillEx")
    @RequestWrapper(localName = "CancelCashBillEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillEx")
    @ResponseWrapper(localName = "CancelCashBillExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillExResponse")
    @WebResult(name = "CancelCashBillExResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelCashBillEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "CancelMgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String cancelMgtKey,
        @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
        boolean smsSendYN,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mailTitle
    );

    /**
     * 연동회원 가입을 신청합니다.
     */
    @WebMethod(operationName = "RegistCorp", action = "http://ws.valdetec.com/RegistCorp")
    @RequestWrapper(localName = "RegistCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorp")
    @ResponseWrapper(localName = "RegistCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCorpResponse")
    @WebResult(name = "RegistCorpResult", targetNamespace = "http://ws.valdetec.com/")
    public int registCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CorpName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpName,
        @WebParam(name = "CEOName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String ceOName,
        @WebParam(name = "BizType", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String bizType,
        @WebParam(name = "BizClass", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String bizClass,
        @WebParam(name = "PostNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String postNum,
        @WebParam(name = "Addr1", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String addr1,
        @WebParam(name = "Addr2", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String addr2,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String juminNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String teL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hp,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String email
    );

    /**
     * 연결된 문서 목록 확인
     */
    @WebMethod(operationName = "GetLinkedDocs", action = "http://ws.valdetec.com/GetLinkedDocs")
    @RequestWrapper(localName = "GetLinkedDocs", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLinkedDocs")
    @ResponseWrapper(localName = "GetLinkedDocsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLinkedDocsResponse")
    @WebResult(name = "GetLinkedDocsResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfLinkedDoc getLinkedDocs(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
        int docType,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 현금영수증을 수정합니다.
     */
    @WebMethod(operationName = "UpdateCashBillEx", action = "http://ws.valdetec.com/UpdateCashBillEx")
    @RequestWrapper(localName = "UpdateCashBillEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCashBillEx")
    @ResponseWrapper(localName = "UpdateCashBillExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCashBillExResponse")
    @WebResult(name = "UpdateCashBillExResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateCashBillEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBillEx invoice
    );

    /**
     * 현금영수증 작성 후 즉시발행
     */
    @WebMethod(operationName = "RegistAndIssueCashBill", action = "http://ws.valdetec.com/RegistAndIssueCashBill")
    @RequestWrapper(localName = "RegistAndIssueCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndIssueCashBill")
    @ResponseWrapper(localName = "RegistAndIssueCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistAndIssueCashBillResponse")
    @WebResult(name = "RegistAndIssueCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int registAndIssueCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBillEx invoice,
        @WebParam(name = "SMSSendYN", targetNamespace = "http://ws.valdetec.com/")
        boolean smsSendYN,
        @WebParam(name = "MailTitle", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mailTitle
    );

    /**
     * 현금영수증 관련 문자를 전송합니다
     */
    @WebMethod(operationName = "SendSMS", action = "http://ws.valdetec.com/SendSMS")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendSMSResponse")
    @WebResult(name = "SendSMSResult", targetNamespace = "http://ws.valdetec.com/")
    public int sendSMS(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "FromNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromNumber,
        @WebParam(name = "ToNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String toNumber,
        @WebParam(name = "Contents", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String contents
    );

    /**
     * 현금영수증 공급받는자용 메일링크 URL
     */
    @WebMethod(operationName = "GetCashBillMailURL", action = "http://ws.valdetec.com/GetCashBillMailURL")
    @RequestWrapper(localName = "GetCashBillMailURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillMailURL")
    @ResponseWrapper(localName = "GetCashBillMailURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillMailURLResponse")
    @WebResult(name = "GetCashBillMailURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillMailURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 현금영수증 작성
     */
    @WebMethod(operationName = "RegistCashBill", action = "http://ws.valdetec.com/RegistCashBill")
    @RequestWrapper(localName = "RegistCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCashBill")
    @ResponseWrapper(localName = "RegistCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCashBillResponse")
    @WebResult(name = "RegistCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int registCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBill invoice
    );

    /**
     * 기간별 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetPeriodCashBillSalesListEx", action = "http://ws.valdetec.com/GetPeriodCashBillSalesListEx")
    @RequestWrapper(localName = "GetPeriodCashBillSalesListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillSalesListEx")
    @ResponseWrapper(localName = "GetPeriodCashBillSalesListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetPeriodCashBillSalesListExResponse")
    @WebResult(name = "GetPeriodCashBillSalesListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getPeriodCashBillSalesListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "StartDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String endDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 현금영수증 매출 목록을 조회합니다.
     */
    @WebMethod(operationName = "GetCashBillSalesList", action = "http://ws.valdetec.com/GetCashBillSalesList")
    @RequestWrapper(localName = "GetCashBillSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillSalesList")
    @ResponseWrapper(localName = "GetCashBillSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillSalesListResponse")
    @WebResult(name = "GetCashBillSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getCashBillSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage
    );

    /**
     * 국세청 현금영수증 스크래핑 회원신청 해지 취소
     */
    @WebMethod(operationName = "CancelStopCashBillScrap", action = "http://ws.valdetec.com/CancelStopCashBillScrap")
    @RequestWrapper(localName = "CancelStopCashBillScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopCashBillScrap")
    @ResponseWrapper(localName = "CancelStopCashBillScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelStopCashBillScrapResponse")
    @WebResult(name = "CancelStopCashBillScrapResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelStopCashBillScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 사업자번호 확인하여 연동회원 여부 확인
     */
    @WebMethod(operationName = "CheckCorpIsMember", action = "http://ws.valdetec.com/CheckCorpIsMember")
    @RequestWrapper(localName = "CheckCorpIsMember", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMember")
    @ResponseWrapper(localName = "CheckCorpIsMemberResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckCorpIsMemberResponse")
    @WebResult(name = "CheckCorpIsMemberResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkCorpIsMember(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String checkCorpNum
    );

    /**
     * 팩스 발신번호 목록을 확인합니다.
     */
    @WebMethod(operationName = "GetFaxFromNumbers", action = "http://ws.valdetec.com/GetFaxFromNumbers")
    @RequestWrapper(localName = "GetFaxFromNumbers", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbers")
    @ResponseWrapper(localName = "GetFaxFromNumbersResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumbersResponse")
    @WebResult(name = "GetFaxFromNumbersResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfFromNumber getFaxFromNumbers(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 바로빌 연동회원 담당자(직원) 추가
     */
    @WebMethod(operationName = "AddUserToCorp", action = "http://ws.valdetec.com/AddUserToCorp")
    @RequestWrapper(localName = "AddUserToCorp", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorp")
    @ResponseWrapper(localName = "AddUserToCorpResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.AddUserToCorpResponse")
    @WebResult(name = "AddUserToCorpResult", targetNamespace = "http://ws.valdetec.com/")
    public int addUserToCorp(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "MemberName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String memberName,
        @WebParam(name = "JuminNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String juminNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd,
        @WebParam(name = "Grade", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String grade,
        @WebParam(name = "TEL", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String teL,
        @WebParam(name = "HP", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hp,
        @WebParam(name = "Email", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String email
    );

    /**
     * 거래일자와 국세청 승인번호로 현금영수증 팝업 URL
     */
    @WebMethod(operationName = "GetCashBillPopUpURLNK", action = "http://ws.valdetec.com/GetCashBillPopUpURLNK")
    @RequestWrapper(localName = "GetCashBillPopUpURLNK", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPopUpURLNK")
    @ResponseWrapper(localName = "GetCashBillPopUpURLNKResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPopUpURLNKResponse")
    @WebResult(name = "GetCashBillPopUpURLNKResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillPopUpURLNK(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "TradeDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String tradeDate,
        @WebParam(name = "NTSConfirmNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String ntsConfirmNum
    );

    /**
     * 현금영수증 문서관리번호 사용여부 확인
     */
    @WebMethod(operationName = "CheckMgtKeyIsExists", action = "http://ws.valdetec.com/CheckMgtKeyIsExists")
    @RequestWrapper(localName = "CheckMgtKeyIsExists", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckMgtKeyIsExists")
    @ResponseWrapper(localName = "CheckMgtKeyIsExistsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckMgtKeyIsExistsResponse")
    @WebResult(name = "CheckMgtKeyIsExistsResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkMgtKeyIsExists(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 문서 간 연결을 생성
     */
    @WebMethod(operationName = "MakeDocLinkage", action = "http://ws.valdetec.com/MakeDocLinkage")
    @RequestWrapper(localName = "MakeDocLinkage", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.MakeDocLinkage")
    @ResponseWrapper(localName = "MakeDocLinkageResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.MakeDocLinkageResponse")
    @WebResult(name = "MakeDocLinkageResult", targetNamespace = "http://ws.valdetec.com/")
    public int makeDocLinkage(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "FromDocType", targetNamespace = "http://ws.valdetec.com/")
        int fromDocType,
        @WebParam(name = "FromMgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromMgtKey,
        @WebParam(name = "ToDocType", targetNamespace = "http://ws.valdetec.com/")
        int toDocType,
        @WebParam(name = "ToMgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String toMgtKey
    );

    /**
     * 현금영수증 문서관리번호를 할당하여 현금영수증을 작성합니다.
     */
    @WebMethod(operationName = "RegistCashBillEx", action = "http://ws.valdetec.com/RegistCashBillEx")
    @RequestWrapper(localName = "RegistCashBillEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCashBillEx")
    @ResponseWrapper(localName = "RegistCashBillExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RegistCashBillExResponse")
    @WebResult(name = "RegistCashBillExResult", targetNamespace = "http://ws.valdetec.com/")
    public int registCashBillEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBillEx invoice
    );

    /**
     * 현금영수증 메일을 전송합니다.
     */
    @WebMethod(operationName = "SendEmail", action = "http://ws.valdetec.com/SendEmail")
    @RequestWrapper(localName = "SendEmail", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendEmail")
    @ResponseWrapper(localName = "SendEmailResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendEmailResponse")
    @WebResult(name = "SendEmailResult", targetNamespace = "http://ws.valdetec.com/")
    public int sendEmail(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String toEmailAddress
    );

    /**
     * 현금영수증 유효성 검사
     */
    @WebMethod(operationName = "CheckIsValidCashBillEx", action = "http://ws.valdetec.com/CheckIsValidCashBillEx")
    @RequestWrapper(localName = "CheckIsValidCashBillEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidCashBillEx")
    @ResponseWrapper(localName = "CheckIsValidCashBillExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckIsValidCashBillExResponse")
    @WebResult(name = "CheckIsValidCashBillExResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkIsValidCashBillEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBillEx invoice
    );

    /**
     * 국세청 전송 전 현금영수증을 취소합니다.
     */
    @WebMethod(operationName = "CancelCashBillBeforeNTSSend", action = "http://ws.valdetec.com/CancelCashBillBeforeNTSSend")
    @RequestWrapper(localName = "CancelCashBillBeforeNTSSend", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillBeforeNTSSend")
    @ResponseWrapper(localName = "CancelCashBillBeforeNTSSendResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CancelCashBillBeforeNTSSendResponse")
    @WebResult(name = "CancelCashBillBeforeNTSSendResult", targetNamespace = "http://ws.valdetec.com/")
    public int cancelCashBillBeforeNTSSend(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 현금영수증 팝업 URL
     */
    @WebMethod(operationName = "GetCashBillPopUpURL", action = "http://ws.valdetec.com/GetCashBillPopUpURL")
    @RequestWrapper(localName = "GetCashBillPopUpURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPopUpURL")
    @ResponseWrapper(localName = "GetCashBillPopUpURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPopUpURLResponse")
    @WebResult(name = "GetCashBillPopUpURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillPopUpURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 월별 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetMonthlyCashBillSalesListEx", action = "http://ws.valdetec.com/GetMonthlyCashBillSalesListEx")
    @RequestWrapper(localName = "GetMonthlyCashBillSalesListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillSalesListEx")
    @ResponseWrapper(localName = "GetMonthlyCashBillSalesListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetMonthlyCashBillSalesListExResponse")
    @WebResult(name = "GetMonthlyCashBillSalesListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getMonthlyCashBillSalesListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseMonth", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseMonth,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 로그인 URL
     */
    @WebMethod(operationName = "GetLoginURL", action = "http://ws.valdetec.com/GetLoginURL")
    @RequestWrapper(localName = "GetLoginURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURL")
    @ResponseWrapper(localName = "GetLoginURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetLoginURLResponse")
    @WebResult(name = "GetLoginURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getLoginURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 매입 현금영수증 목록조회
     */
    @WebMethod(operationName = "GetCashBillPurchaseListEx", action = "http://ws.valdetec.com/GetCashBillPurchaseListEx")
    @RequestWrapper(localName = "GetCashBillPurchaseListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPurchaseListEx")
    @ResponseWrapper(localName = "GetCashBillPurchaseListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPurchaseListExResponse")
    @WebResult(name = "GetCashBillPurchaseListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getCashBillPurchaseListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage
    );

    /**
     * 일별 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetDailyCashBillSalesListEx", action = "http://ws.valdetec.com/GetDailyCashBillSalesListEx")
    @RequestWrapper(localName = "GetDailyCashBillSalesListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillSalesListEx")
    @ResponseWrapper(localName = "GetDailyCashBillSalesListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillSalesListExResponse")
    @WebResult(name = "GetDailyCashBillSalesListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getDailyCashBillSalesListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 사용자 ID 기준 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetCashBillSalesListByID", action = "http://ws.valdetec.com/GetCashBillSalesListByID")
    @RequestWrapper(localName = "GetCashBillSalesListByID", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillSalesListByID")
    @ResponseWrapper(localName = "GetCashBillSalesListByIDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillSalesListByIDResponse")
    @WebResult(name = "GetCashBillSalesListByIDResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getCashBillSalesListByID(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage
    );

    /**
     * 일별 매입 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetDailyCashBillPurchaseListEx", action = "http://ws.valdetec.com/GetDailyCashBillPurchaseListEx")
    @RequestWrapper(localName = "GetDailyCashBillPurchaseListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillPurchaseListEx")
    @ResponseWrapper(localName = "GetDailyCashBillPurchaseListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillPurchaseListExResponse")
    @WebResult(name = "GetDailyCashBillPurchaseListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getDailyCashBillPurchaseListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 과금 가능 여부를 확인합니다.
     */
    @WebMethod(operationName = "CheckChargeable", action = "http://ws.valdetec.com/CheckChargeable")
    @RequestWrapper(localName = "CheckChargeable", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeable")
    @ResponseWrapper(localName = "CheckChargeableResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.CheckChargeableResponse")
    @WebResult(name = "CheckChargeableResult", targetNamespace = "http://ws.valdetec.com/")
    public int checkChargeable(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CType", targetNamespace = "http://ws.valdetec.com/")
        int cType,
        @WebParam(name = "DocType", targetNamespace = "http://ws.valdetec.com/")
        int docType
    );

    /**
     * 일별 매입 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetDailyCashBillPurchaseList", action = "http://ws.valdetec.com/GetDailyCashBillPurchaseList")
    @RequestWrapper(localName = "GetDailyCashBillPurchaseList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillPurchaseList")
    @ResponseWrapper(localName = "GetDailyCashBillPurchaseListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillPurchaseListResponse")
    @WebResult(name = "GetDailyCashBillPurchaseListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getDailyCashBillPurchaseList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 잔여포인트를 확인합니다
     */
    @WebMethod(operationName = "GetBalanceCostAmountEx", action = "http://ws.valdetec.com/GetBalanceCostAmountEx")
    @RequestWrapper(localName = "GetBalanceCostAmountEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountExResponse")
    @WebResult(name = "GetBalanceCostAmountExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 매출 현금영수증 목록을 조회합니다.
     */
    @WebMethod(operationName = "GetCashBillSalesListEx", action = "http://ws.valdetec.com/GetCashBillSalesListEx")
    @RequestWrapper(localName = "GetCashBillSalesListEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillSalesListEx")
    @ResponseWrapper(localName = "GetCashBillSalesListExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillSalesListExResponse")
    @WebResult(name = "GetCashBillSalesListExResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBillEx getCashBillSalesListEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage
    );

    /**
     * 잔여포인트를 확인합니다
     */
    @WebMethod(operationName = "GetBalanceCostAmount", action = "http://ws.valdetec.com/GetBalanceCostAmount")
    @RequestWrapper(localName = "GetBalanceCostAmount", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmount")
    @ResponseWrapper(localName = "GetBalanceCostAmountResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountResponse")
    @WebResult(name = "GetBalanceCostAmountResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmount(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 현금영수증 정보 확인
     */
    @WebMethod(operationName = "GetCashBillEx", action = "http://ws.valdetec.com/GetCashBillEx")
    @RequestWrapper(localName = "GetCashBillEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillEx")
    @ResponseWrapper(localName = "GetCashBillExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillExResponse")
    @WebResult(name = "GetCashBillExResult", targetNamespace = "http://ws.valdetec.com/")
    public CashBillEx getCashBillEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 바로빌 API 오류메시지 확인
     */
    @WebMethod(operationName = "GetErrString", action = "http://ws.valdetec.com/GetErrString")
    @RequestWrapper(localName = "GetErrString", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrString")
    @ResponseWrapper(localName = "GetErrStringResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetErrStringResponse")
    @WebResult(name = "GetErrStringResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getErrString(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "ErrCode", targetNamespace = "http://ws.valdetec.com/")
        int errCode
    );

    /**
     * 국세청 현금영수증 스크래핑 재수집 요청
     */
    @WebMethod(operationName = "RefreshCashBillScrap", action = "http://ws.valdetec.com/RefreshCashBillScrap")
    @RequestWrapper(localName = "RefreshCashBillScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshCashBillScrap")
    @ResponseWrapper(localName = "RefreshCashBillScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.RefreshCashBillScrapResponse")
    @WebResult(name = "RefreshCashBillScrapResult", targetNamespace = "http://ws.valdetec.com/")
    public int refreshCashBillScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 바로빌 연동회원 담당자(직원) 정보를 확인합니다.
     */
    @WebMethod(operationName = "GetCorpMemberContacts", action = "http://ws.valdetec.com/GetCorpMemberContacts")
    @RequestWrapper(localName = "GetCorpMemberContacts", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContacts")
    @ResponseWrapper(localName = "GetCorpMemberContactsResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCorpMemberContactsResponse")
    @WebResult(name = "GetCorpMemberContactsResult", targetNamespace = "http://ws.valdetec.com/")
    public ArrayOfContact getCorpMemberContacts(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CheckCorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String checkCorpNum
    );

    /**
     * 팩스 발신번호 등록 및 확인을 위한 URL을 반환합니다
     */
    @WebMethod(operationName = "GetFaxFromNumberURL", action = "http://ws.valdetec.com/GetFaxFromNumberURL")
    @RequestWrapper(localName = "GetFaxFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURL")
    @ResponseWrapper(localName = "GetFaxFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetFaxFromNumberURLResponse")
    @WebResult(name = "GetFaxFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getFaxFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 문자 발신번호 등록 및 확인을 위한 URL 을 반환합니다
     */
    @WebMethod(operationName = "GetSMSFromNumberURL", action = "http://ws.valdetec.com/GetSMSFromNumberURL")
    @RequestWrapper(localName = "GetSMSFromNumberURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURL")
    @ResponseWrapper(localName = "GetSMSFromNumberURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetSMSFromNumberURLResponse")
    @WebResult(name = "GetSMSFromNumberURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getSMSFromNumberURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd
    );

    /**
     * 통합관리계정의 잔여포인트를 확인합니다
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOPEx", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOPEx")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOPEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPEx")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPExResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getBalanceCostAmountOfInterOPEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey
    );

    /**
     * 국세청 현금영수증 스크래핑 회원정보 수정
     */
    @WebMethod(operationName = "UpdateCashBillScrap", action = "http://ws.valdetec.com/UpdateCashBillScrap")
    @RequestWrapper(localName = "UpdateCashBillScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCashBillScrap")
    @ResponseWrapper(localName = "UpdateCashBillScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCashBillScrapResponse")
    @WebResult(name = "UpdateCashBillScrapResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateCashBillScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "HometaxLoginMethod", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hometaxLoginMethod,
        @WebParam(name = "HometaxID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hometaxID,
        @WebParam(name = "HometaxPWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String hometaxPWD
    );

    /**
     * 바로빌 연동회원 비밀번호 수정
     */
    @WebMethod(operationName = "UpdateUserPWD", action = "http://ws.valdetec.com/UpdateUserPWD")
    @RequestWrapper(localName = "UpdateUserPWD", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWD")
    @ResponseWrapper(localName = "UpdateUserPWDResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateUserPWDResponse")
    @WebResult(name = "UpdateUserPWDResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateUserPWD(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String id,
        @WebParam(name = "newPWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String newPWD
    );

    /**
     * 국세청 현금영수증 스크래핑 회원 재신청
     */
    @WebMethod(operationName = "ReRegistCashBillScrap", action = "http://ws.valdetec.com/ReRegistCashBillScrap")
    @RequestWrapper(localName = "ReRegistCashBillScrap", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistCashBillScrap")
    @ResponseWrapper(localName = "ReRegistCashBillScrapResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.ReRegistCashBillScrapResponse")
    @WebResult(name = "ReRegistCashBillScrapResult", targetNamespace = "http://ws.valdetec.com/")
    public int reRegistCashBillScrap(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum
    );

    /**
     * 회사정보 수정
     */
    @WebMethod(operationName = "UpdateCorpInfo", action = "http://ws.valdetec.com/UpdateCorpInfo")
    @RequestWrapper(localName = "UpdateCorpInfo", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfo")
    @ResponseWrapper(localName = "UpdateCorpInfoResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCorpInfoResponse")
    @WebResult(name = "UpdateCorpInfoResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateCorpInfo(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "CorpName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpName,
        @WebParam(name = "CEOName", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String ceOName,
        @WebParam(name = "BizType", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String bizType,
        @WebParam(name = "BizClass", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String bizClass,
        @WebParam(name = "PostNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String postNum,
        @WebParam(name = "Addr1", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String addr1,
        @WebParam(name = "Addr2", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String addr2
    );

    /**
     * 과금코드별 단가 확인
     */
    @WebMethod(operationName = "GetChargeUnitCostEx", action = "http://ws.valdetec.com/GetChargeUnitCostEx")
    @RequestWrapper(localName = "GetChargeUnitCostEx", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostEx")
    @ResponseWrapper(localName = "GetChargeUnitCostExResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostExResponse")
    @WebResult(name = "GetChargeUnitCostExResult", targetNamespace = "http://ws.valdetec.com/")
    public double getChargeUnitCostEx(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
        int chargeCode
    );

    /**
     * 현금영수증 인쇄 URL
     */
    @WebMethod(operationName = "GetCashBillPrintURL", action = "http://ws.valdetec.com/GetCashBillPrintURL")
    @RequestWrapper(localName = "GetCashBillPrintURL", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPrintURL")
    @ResponseWrapper(localName = "GetCashBillPrintURLResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetCashBillPrintURLResponse")
    @WebResult(name = "GetCashBillPrintURLResult", targetNamespace = "http://ws.valdetec.com/")
    public java.lang.String getCashBillPrintURL(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "PWD", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String pwd,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey
    );

    /**
     * 현금영수증을 팩스로 전송합니다
     */
    @WebMethod(operationName = "SendFax", action = "http://ws.valdetec.com/SendFax")
    @RequestWrapper(localName = "SendFax", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFax")
    @ResponseWrapper(localName = "SendFaxResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.SendFaxResponse")
    @WebResult(name = "SendFaxResult", targetNamespace = "http://ws.valdetec.com/")
    public int sendFax(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "MgtKey", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String mgtKey,
        @WebParam(name = "FromFaxNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String fromFaxNumber,
        @WebParam(name = "ToFaxNumber", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String toFaxNumber
    );

    /**
     * 일별 매출 현금영수증 목록 조회
     */
    @WebMethod(operationName = "GetDailyCashBillSalesList", action = "http://ws.valdetec.com/GetDailyCashBillSalesList")
    @RequestWrapper(localName = "GetDailyCashBillSalesList", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillSalesList")
    @ResponseWrapper(localName = "GetDailyCashBillSalesListResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetDailyCashBillSalesListResponse")
    @WebResult(name = "GetDailyCashBillSalesListResult", targetNamespace = "http://ws.valdetec.com/")
    public PagedCashBill getDailyCashBillSalesList(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "BaseDate", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String baseDate,
        @WebParam(name = "CountPerPage", targetNamespace = "http://ws.valdetec.com/")
        int countPerPage,
        @WebParam(name = "CurrentPage", targetNamespace = "http://ws.valdetec.com/")
        int currentPage,
        @WebParam(name = "OrderDirection", targetNamespace = "http://ws.valdetec.com/")
        int orderDirection
    );

    /**
     * 현금영수증을 수정합니다.
     */
    @WebMethod(operationName = "UpdateCashBill", action = "http://ws.valdetec.com/UpdateCashBill")
    @RequestWrapper(localName = "UpdateCashBill", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCashBill")
    @ResponseWrapper(localName = "UpdateCashBillResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.UpdateCashBillResponse")
    @WebResult(name = "UpdateCashBillResult", targetNamespace = "http://ws.valdetec.com/")
    public int updateCashBill(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "UserID", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String userID,
        @WebParam(name = "Invoice", targetNamespace = "http://ws.valdetec.com/")
        CashBill invoice
    );

    /**
     * 통합관리계정의 잔여포인트를 확인합니다
     */
    @WebMethod(operationName = "GetBalanceCostAmountOfInterOP", action = "http://ws.valdetec.com/GetBalanceCostAmountOfInterOP")
    @RequestWrapper(localName = "GetBalanceCostAmountOfInterOP", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOP")
    @ResponseWrapper(localName = "GetBalanceCostAmountOfInterOPResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetBalanceCostAmountOfInterOPResponse")
    @WebResult(name = "GetBalanceCostAmountOfInterOPResult", targetNamespace = "http://ws.valdetec.com/")
    public long getBalanceCostAmountOfInterOP(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey
    );

    /**
     * 과금코드별 단가 확인
     */
    @WebMethod(operationName = "GetChargeUnitCost", action = "http://ws.valdetec.com/GetChargeUnitCost")
    @RequestWrapper(localName = "GetChargeUnitCost", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCost")
    @ResponseWrapper(localName = "GetChargeUnitCostResponse", targetNamespace = "http://ws.valdetec.com/", className = "com.valdetec.ws.GetChargeUnitCostResponse")
    @WebResult(name = "GetChargeUnitCostResult", targetNamespace = "http://ws.valdetec.com/")
    public int getChargeUnitCost(
        @WebParam(name = "CERTKEY", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String certkey,
        @WebParam(name = "CorpNum", targetNamespace = "http://ws.valdetec.com/")
        java.lang.String corpNum,
        @WebParam(name = "ChargeCode", targetNamespace = "http://ws.valdetec.com/")
        int chargeCode
    );
}
