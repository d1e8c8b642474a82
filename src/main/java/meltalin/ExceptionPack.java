/*
 * Checked exception carrying an integer error key, a description and an optional related
 * throwable; callers pick the constructor by whether they have a throwable.
 */
package meltalin;

public class ExceptionPack extends Exception {

    private int clvError = 0;
    private String infoError = "";
    /**
     * Not handed to Exception, so getCause() returns null; read it through getTrows().
     */
    private Throwable trows;

    public ExceptionPack(int clvError, String infoError, Throwable trows) {
        this.clvError = clvError;
        this.infoError = infoError;
        this.trows = trows;
    }

    /**
     * Leaves trows null, so getTrows() returns null for exceptions built here.
     */
    public ExceptionPack(int clvError, String infoError) {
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

    public Throwable getTrows() {
        return trows;
    }

    public void setTrows(Throwable trows) {
        this.trows = trows;
    }
}
