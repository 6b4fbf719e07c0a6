package libs.mjn.prettydialog;

/**
 * Stand-in for the pretty dialog's button callback (minified b_2): a() runs when its button is
 * tapped.
 */
public interface b_2 {
    void a();
}
