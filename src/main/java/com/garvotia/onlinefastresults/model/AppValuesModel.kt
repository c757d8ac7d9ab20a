/*
 * Gson fills these fields from the JSON keys named in SerializedName; amounts and times arrive as
 * strings, and the three nullable fields may be null, so callers must check them before use.
 */
package com.garvotia.onlinefastresults.model

import com.google.gson.annotations.SerializedName

data class AppValuesModel(
    @SerializedName("status") val status: Boolean,
    @SerializedName("min_deposite") val minDeposit: String,
    @SerializedName("min_withdrawal") val minWithdrawal: String,
    @SerializedName("max_deposite") val maxDeposit: String? = null,
    @SerializedName("withdraw_open_time") val withdrawOpenTime: String,
    @SerializedName("withdraw_close_time") val withdrawCloseTime: String,
    @SerializedName("min_bid_amount") val minBidAmount: String? = null,
    @SerializedName("max_bid_amount") val maxBidAmount: String? = null,
    @SerializedName("holiday_status") val holidayStatus: String
)
