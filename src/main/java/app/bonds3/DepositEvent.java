/*
 * Immutable event with a date, kind, title, description, position and amount, compared by value
 * over all six fields.
 */
package app.bonds3;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DepositEvent {
    public final LocalDate date;
    public final String kind;
    public final String title;
    public final String description;
    public final String position;
    public final long amount;

    public DepositEvent(LocalDate date, String kind, String title, String description, String position, long amount) {
        // Only description and position go through Intrinsics.checkNotNullParameter, with their Polish names, before any
        // field is assigned. Date, kind and title are stored without that call.
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(position, "pozycja");
        this.date = date;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.position = position;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositEvent)) {
            return false;
        }
        DepositEvent depositEvent = (DepositEvent) obj;
        return Intrinsics.areEqual(this.date, depositEvent.date) && Intrinsics.areEqual(this.kind, depositEvent.kind) && Intrinsics.areEqual(this.title, depositEvent.title) && Intrinsics.areEqual(this.description, depositEvent.description) && Intrinsics.areEqual(this.position, depositEvent.position) && this.amount == depositEvent.amount;
    }

    public final int hashCode() {
        // Calls date.hashCode() directly, so a null date throws NullPointerException. The strings
        // are folded with multiplier 31, and the hash of the amount is added last.
        return Long.hashCode(this.amount) + J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(this.date.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.description), 31, this.position);
    }

    public final String toString() {
        return "Zdarzenie(dzien=" + this.date + ", rodzaj=" + this.kind + ", tytul=" + this.title + ", opis=" + this.description + ", pozycja=" + this.position + ", kwota=" + this.amount + ")";
    }
}
