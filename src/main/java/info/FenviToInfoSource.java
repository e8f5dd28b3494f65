package info;

/** What supplies the GL-info report that MGGLInfoDialogBuilder shows. */
public interface FenviToInfoSource {
}
