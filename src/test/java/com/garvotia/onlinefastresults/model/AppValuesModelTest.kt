/*
 * Parses server-shaped JSON into AppValuesModel with Gson and compares the result with constructed
 * values. The first case supplies all nine keys and the second omits three.
 */
package com.garvotia.onlinefastresults.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class AppValuesModelTest {

    @Test
    fun gsonReadsServerKeysAndLeavesMissingNullablesNull() {
        val full = Gson().fromJson(
            """{"status": true, "min_deposite": "100", "min_withdrawal": "500",
               "max_deposite": "50000", "withdraw_open_time": "10:00",
               "withdraw_close_time": "18:00", "min_bid_amount": "10",
               "max_bid_amount": "10000", "holiday_status": "0"}""",
            AppValuesModel::class.java
        )
        assertEquals(
            AppValuesModel(true, "100", "500", "50000", "10:00", "18:00", "10", "10000", "0"),
            full
        )

        // max_deposite, min_bid_amount and max_bid_amount are absent here, so Gson leaves those
        // properties null, matching the nulls in the expected model.
        val partial = Gson().fromJson(
            """{"status": false, "min_deposite": "100", "min_withdrawal": "500",
               "withdraw_open_time": "10:00", "withdraw_close_time": "18:00",
               "holiday_status": "1"}""",
            AppValuesModel::class.java
        )
        assertEquals(
            AppValuesModel(false, "100", "500", null, "10:00", "18:00", null, null, "1"),
            partial
        )
    }
}
