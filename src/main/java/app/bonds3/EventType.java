/*
 * Six event categories under Polish constant names; declaration order fixes their ordinals.
 */
package app.bonds3;

public enum EventType {
    ZAKUP,
    WPIS,
    INFLACJA,
    NBP,
    STALA,
    SZACUNEK;

    EventType() {
    }
}
