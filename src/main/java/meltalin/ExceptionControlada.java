/*
 * Checked exception carrying an integer error key and a description, both set by the constructor
 * and replaceable through setters.
 */
package meltalin;

public class ExceptionControlada extends Exception {

    private int clvError = 0;
    private String infoError = "";

    /**
     * No message is passed to Exception, so getMessage() returns null; read the text through
     * getInfoError().
     */
    public ExceptionControlada(int clvError, String infoError) {
        this.clvError = clvError;
        this.infoError = infoError;
    }

    public int getClvError() {
        return clvError;
    }

    public void setClvError(int clvError) {
        this.clvError = clvError;
    }

    public String getInfoError() {
        return infoError;
    }

    public void setInfoError(String infoError) {
        this.infoError = infoError;
    }
}
