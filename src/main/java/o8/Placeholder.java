package o8;

/**
 * Shown in place of the cable products when some of them did not finish loading.
 */
public class Placeholder {
}
