/*
 * Localized refusal messages for generating a receipt bill from a sale-and-leaseback repayment
 * bill. Each constant pairs a default Chinese text with its resource ID, and the bridge loads the
 * text for the current language.
 */
package kd.tmc.fl.mservice.resource;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum FlMseResourceEnum {

    //售后租回回款单“%1$s”的“单据状态”非已审核，不能生成收款单。
    ReceiptBillWritebackService_0(new LangBridge("售后租回回款单“%1$s”的“单据状态”非已审核，不能生成收款单。", "ReceiptBillWritebackService_0")),

    //售后租回回款单“%1$s”为集成数据，不能生成收款单。
    ReceiptBillWritebackService_1(new LangBridge("售后租回回款单“%1$s”为集成数据，不能生成收款单。", "ReceiptBillWritebackService_1")),

    //售后租回回款单“%1$s”未开启“有实际现金流”参数，不能生成收款单。
    ReceiptBillWritebackService_2(new LangBridge("售后租回回款单“%1$s”未开启“有实际现金流”参数，不能生成收款单。", "ReceiptBillWritebackService_2")),

    //售后租回回款单“%1$s”未确认，不能生成收款单。
    ReceiptBillWritebackService_3(new LangBridge("售后租回回款单“%1$s”未确认，不能生成收款单。", "ReceiptBillWritebackService_3")),

    //售后租回回款单“%1$s”为通过“初始化”操作创建的数据，不能生成收款单。
    ReceiptBillWritebackService_4(new LangBridge("售后租回回款单“%1$s”为通过“初始化”操作创建的数据，不能生成收款单。", "ReceiptBillWritebackService_4"));


    private LangBridge bridge;

    FlMseResourceEnum(LangBridge bridge) {
        this.bridge = bridge;
    }

    public String loadKDString() {
        // Returns the template unformatted, so the %1$s placeholder stays in the text.
        return bridge.loadKDString();
    }

    public String loadKDString(Object... args) {
        // The first argument fills %1$s and extra arguments are ignored; calling with no arguments
        // throws MissingFormatArgumentException.
        return String.format(bridge.loadKDString(), args);
    }

    private static class LangBridge extends MultiLangEnumBridge {
        private final static String TMC_FL_MSERVICE = "tmc-fl-mservice";

        public LangBridge(String description, String resourceID) {
            // Every constant uses the same resource group, "tmc-fl-mservice".
            super(description, resourceID, TMC_FL_MSERVICE);
        }
    }
}
