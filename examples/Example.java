/*
 * Shows four custom exception types in use, each raised by its own static method. leer wraps the
 * NumberFormatException from parsing as the cause of an ExceptionDB, and empaquetar wraps that
 * ExceptionDB in turn as the cause of an ExceptionPack. main calls each method in its own try
 * block, so one failure does not skip the others, and mostrar prints the caught type, key, text
 * and cause.
 */
import meltalin.ExceptionControlada;
import meltalin.ExceptionDB;
import meltalin.ExceptionPack;
import meltalin.ExceptionPocoEsperada;

public class Example {

    static void validar(int edad) throws ExceptionControlada {
        if (edad < 0) {
            throw new ExceptionControlada(1, "Edad negativa");
        }
    }

    static int leer(String texto) throws ExceptionDB {
        try {
            // Any non-numeric text, such as "abc" or "12x", makes parseInt throw and lands in the
            // catch below.
            return Integer.parseInt(texto);
        } catch (NumberFormatException e) {
            throw new ExceptionDB(2, "Dato no numerico", e);
        }
    }

    static void empaquetar(String texto) throws ExceptionPack {
        try {
            // The parsed value is discarded; only the failure path matters here.
            leer(texto);
        } catch (ExceptionDB e) {
            throw new ExceptionPack(3, "Paquete incompleto", e);
        }
    }

    static void procesar() throws ExceptionPocoEsperada {
        throw new ExceptionPocoEsperada(4, "Fallo al procesar");
    }

    static void mostrar(Exception e, int clv, String info, Throwable trows) {
        // String concatenation prints a null cause as the text "null".
        System.out.println(e.getClass().getSimpleName() + ": " + clv + " " + info + " (" + trows + ")");
    }

    public static void main(String[] args) {
        try {
            // -5 is below zero, so this call always throws.
            validar(-5);
        } catch (ExceptionControlada e) {
            mostrar(e, e.getClvError(), e.getInfoError(), null);
        }
        try {
            leer("abc");
        } catch (ExceptionDB e) {
            mostrar(e, e.getClvError(), e.getInfoError(), e.getTrows());
        }
        try {
            // The trailing "x" makes leer fail, so the printed cause is an ExceptionDB.
            empaquetar("12x");
        } catch (ExceptionPack e) {
            mostrar(e, e.getClvError(), e.getInfoError(), e.getTrows());
        }
        try {
            procesar();
        } catch (ExceptionPocoEsperada e) {
            mostrar(e, e.getClvError(), e.getInfoError(), e.getTrows());
        }
    }
}
