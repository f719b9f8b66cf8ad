/*
 * Holds one tutorial slide, with an icon, a title and a description, and defines value equality,
 * hashing and a text form over all three fields. Two slides are equal exactly when icon, title and
 * description are each equal under Checks.areEqual.
 */
package app.bonds2;

import kotlin.jvm.internal.Intrinsics;


public final /* data */ class TutorialSlide {
    public final s0.e_2 icon;
    public final String title;
    public final String description;

    /**
     * Title and description go through checkParam under the given parameter names; the icon is
     * stored as passed.
     */
    public TutorialSlide(String title, String description, s0.e_2 icon) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialslide = (TutorialSlide) obj;
        s0.e_2 imageVector = tutorialslide.icon;
        // The fields are compared in the order icon, title, description; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.icon, imageVector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tutorialslide.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.description, tutorialslide.description)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The icon's hash is multiplied by 31 and combined with the title by Hashes.combine using
        // multiplier 31. The description's hash is then added, so every field that equals compares
        // also feeds the hash.
        int h = J1.a_2.b((this.icon.hashCode() + 0) * 31, 31, this.title);
        return this.description.hashCode() + h;
    }

    public final String toString() {
        // The text form uses the labels written here, which differ from the field names, in the
        // pattern prefix(ikona=…, tytul=…, opis=…).
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return b2.s_2.n(sb, this.description, ")");
    }
}
