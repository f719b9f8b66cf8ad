/*
 * Names the two payout modes, KONIEC and MIESIECZNA, stored on each Deposit.
 */
package app.bonds3;

public enum InterestPayout {
    KONIEC,
    MIESIECZNA
}
