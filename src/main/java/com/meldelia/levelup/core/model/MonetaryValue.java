/*
 * Holds a currency code and an amount in minor units, and formats them through one of two string
 * resources, using the no-decimal one when the amount is a whole number of major units.
 */
package com.meldelia.levelup.core.model;

import android.content.Context;

import com.meldelia.levelup.core.config.LevelUpConfigStrings;

import java.util.Currency;

/**
 * An amount of money in minor units (cents) and its currency.
 */
public final class MonetaryValue {
    private final String currencyCode;
    private final long amount;

    /**
     * @param currencyCode The ISO 4217 code of the currency.
     * @param amount The amount in minor units.
     */
    public MonetaryValue(final String currencyCode, final long amount) {
        this.currencyCode = currencyCode;
        this.amount = amount;
    }

    /**
     * Formats the amount with the currency's symbol, leaving the decimals out when the cents are
     * zero: USD 1000 gives "$10", USD 1050 gives "$10.50".
     *
     * @param context The Context whose locale and format strings are used.
     * @return The formatted amount.
     */
    public String getFormattedCentStrippedAmountWithCurrencySymbol(final Context context) {
        // Currency.getInstance throws for a null or unknown code, so the code must be a valid ISO
        // 4217 one before this is called; the symbol follows the Context's locale.
        final String symbol = Currency.getInstance(currencyCode)
                .getSymbol(context.getResources().getConfiguration().locale);
        // With 1050 this gives 50 cents and a whole part of 10; with 1005 it gives 5, which the
        // format string has to pad, since MonetaryValueTest expects "$10.05".
        final long cents = amount % 100;
        if (0 == cents) {
            return context.getString(LevelUpConfigStrings.levelup_monetary_value_no_decimal_format,
                    symbol, amount / 100);
        }
        return context.getString(LevelUpConfigStrings.levelup_monetary_value_format, symbol,
                amount / 100, cents);
    }
}
