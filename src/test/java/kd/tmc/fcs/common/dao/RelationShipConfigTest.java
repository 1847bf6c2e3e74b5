/*
 * Relationship config built from parameter rows, for the own side and for both sides.
 */
package kd.tmc.fcs.common.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

class RelationShipConfigTest {

    /**
     * Builds one parameter row from a parameter name and its field key.
     */
    private static DynamicObject row(String param, String paramField) {
        DynamicObject row = new DynamicObject();
        row.set("param", param);
        row.set("paramfield", paramField);
        return row;
    }

    /**
     * Keeps rows in the given order, which decides the winner when a parameter name repeats.
     */
    private static DynamicObjectCollection rows(DynamicObject... rows) {
        DynamicObjectCollection collection = new DynamicObjectCollection();
        for (DynamicObject row : rows) {
            collection.add(row);
        }
        return collection;
    }

    @Test
    void buildsOwnSideSelect() {
        DynamicObject relation = row("relationShipField", "relationfield");
        DynamicObject bill = new DynamicObject();
        bill.set("number", "cas_paybill");
        relation.set("parambill", bill);
        // orgCheckLeft appears twice, and the later value, org, ends up in the select. The empty
        // acctBankSelfReject adds nothing. buildSelfParam ignores the srcOrg and acctBankObjReject
        // rows, so their getters stay null.
        RelationShipConfig config = RelationShipConfig.buildSelfParam(rows(row("orgCheckLeft", "first"),
                row("orgCheckLeft", "org"), row("orgCheckRight", "payee"), row("acctBankSelfReject", ""),
                row("srcOrg", "srcorg"), row("acctBankObjReject", "payeeacct"), relation));
        // The select always starts with id and billno, then the left and right org fields.
        assertEquals("id,billno,org,payee", config.getSelectForSelf());
        assertEquals("cas_paybill", config.getRelationShip());
        assertEquals("relationfield", config.getRelationShipField());
        assertNull(config.getSrcOrg());
        assertNull(config.getAcctBankObjReject());

        // A non-empty acctBankSelfReject is appended after the right org field: acct follows
        // payee.
        config = RelationShipConfig.buildSelfParam(rows(row("orgCheckLeft", "org"), row("orgCheckRight", "payee"),
                row("acctBankSelfReject", "acct")));
        assertEquals("id,billno,org,payee,acct", config.getSelectForSelf());
    }

    @Test
    void buildsBothSidesSelects() {
        // srcOrg names the same field as orgCheckLeft, so org appears only once on the own side.
        // The own account field goes there too, while the right org field goes to the other side.
        RelationShipConfig config = RelationShipConfig.buildBothParam(rows(row("orgCheckLeft", "org"),
                row("orgCheckRight", "payee"), row("srcOrg", "org"), row("acctBankSelfReject", "acct")));
        // Own side: id,billno, the left org field, then acct. srcOrg adds nothing new.
        assertEquals("id,billno,org,acct", config.getSelectForBothSelf());
        assertEquals("id,payee", config.getSelectForBothObj());

        // A distinct srcorg is appended to the own side. acctBankObjReject is appended to the
        // other side after payee.
        config = RelationShipConfig.buildBothParam(rows(row("orgCheckLeft", "org"), row("orgCheckRight", "payee"),
                row("srcOrg", "srcorg"), row("acctBankObjReject", "payeeacct")));
        assertEquals("id,billno,org,srcorg", config.getSelectForBothSelf());
        assertEquals("id,payee,payeeacct", config.getSelectForBothObj());
    }
}
