/*
 * JUnit 4 tests checking that each of the four exception types keeps the key, text and cause
 * passed to its constructor, and that the setters replace them. Each test throws inside
 * assertThrows to obtain the instance, reads it through the getters, changes it through the
 * setters and reads it again. One shared NumberFormatException serves as the cause, and assertSame
 * checks that the same object is returned.
 */
package meltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExceptionsTest {

    /**
     * JUnit 4 builds a new test-class instance per test method, so each test gets its own cause
     * object.
     */
    private final Throwable causa = new NumberFormatException();

    @Test
    public void controladaLlevaClaveYTexto() {
        // assertThrows returns the thrown exception, so its fields can be checked after the throw.
        ExceptionControlada e = assertThrows(ExceptionControlada.class, () -> {
            throw new ExceptionControlada(1, "controlada");
        });
        assertEquals(1, e.getClvError());
        assertEquals("controlada", e.getInfoError());
        e.setClvError(10);
        e.setInfoError("otra");
        assertEquals(10, e.getClvError());
        assertEquals("otra", e.getInfoError());
    }

    @Test
    public void dbLlevaClaveTextoYCausa() {
        ExceptionDB e = assertThrows(ExceptionDB.class, () -> {
            throw new ExceptionDB(2, "db", causa);
        });
        assertEquals(2, e.getClvError());
        assertEquals("db", e.getInfoError());
        assertSame(causa, e.getTrows());
        e.setClvError(20);
        e.setInfoError("otra");
        // Setting null checks that the setter accepts it and that the getter then reports no
        // cause.
        e.setTrows(null);
        assertEquals(20, e.getClvError());
        assertEquals("otra", e.getInfoError());
        assertNull(e.getTrows());
    }

    @Test
    public void packConYSinCausa() {
        ExceptionPack e = assertThrows(ExceptionPack.class, () -> {
            // The two-argument constructor leaves the cause null, as the next assertions confirm.
            throw new ExceptionPack(3, "pack");
        });
        assertEquals(3, e.getClvError());
        assertEquals("pack", e.getInfoError());
        assertNull(e.getTrows());
        // Built directly without throwing, only to cover the three-argument constructor.
        e = new ExceptionPack(3, "pack", causa);
        assertSame(causa, e.getTrows());
        e.setClvError(30);
        e.setInfoError("otra");
        e.setTrows(null);
        assertEquals(30, e.getClvError());
        assertEquals("otra", e.getInfoError());
        assertNull(e.getTrows());
    }

    @Test
    public void pocoEsperadaConYSinCausa() {
        ExceptionPocoEsperada e = assertThrows(ExceptionPocoEsperada.class, () -> {
            throw new ExceptionPocoEsperada(4, "poco");
        });
        assertEquals(4, e.getClvError());
        assertEquals("poco", e.getInfoError());
        assertNull(e.getTrows());
        e = new ExceptionPocoEsperada(4, "poco", causa);
        assertSame(causa, e.getTrows());
        e.setClvError(40);
        e.setInfoError("otra");
        e.setTrows(null);
        assertEquals(40, e.getClvError());
        assertEquals("otra", e.getInfoError());
        assertNull(e.getTrows());
    }
}
