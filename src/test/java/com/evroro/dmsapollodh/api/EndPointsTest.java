/*
 * Checks that two EndPoints templates produce the exact expected text when passed through
 * String.format.
 */
package com.evroro.dmsapollodh.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndPointsTest {
    @Test
    public void notificationAddressTakesSalesmanAndVisitDate() {
        assertEquals("http://192.168.1.139:200/api/categorySync/GetTableNotice?SalesmanCode=SM01&VisitDate=2026-12-17",
                String.format(EndPoints.NOTIFICATION, "SM01", "2026-12-17"));
    }

    @Test
    public void imageQueryKeepsSqliteDatePatternWhenFormatted() {
        // The expected text still contains %Y-%m-%d after formatting, so the template must write
        // those percent signs as %% to get past String.format intact.
        assertEquals("SELECT ImageName, TypeOfShootID, SessionTime FROM OutletPicsTracking"
                        + " WHERE CustCode='C001' AND UserCodE='SM01' AND CpnyCode='AP01'"
                        + " AND strftime('%Y-%m-%d',VisitDate)='2026-12-17';",
                String.format(EndPoints.GET_IMAGE_NOT_ID, "'C001'", "'SM01'", "'AP01'", "'2026-12-17'"));
    }
}
