/*
 * The three playback states that a player popup can be in.
 */
package app.player;

public enum PlayerState {
    PLAYING,
    PAUSE,
    STOP;
}
