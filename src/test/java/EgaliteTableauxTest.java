/*
 * Checks the console program end to end and its comparison helper directly. The first test routes
 * Console.out into a buffer, runs main, then expects the terminal-title escape sequence, two rows
 * of ten digits and a verdict line. The second test calls egaux on arrays that are equal, that
 * differ only in their last cell, and that are both empty.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EgaliteTableauxTest
{

    @Test
    public void mainAfficheDeuxTableauxEtLeVerdict()
    // deux lignes de dix chiffres après le titre, puis le verdict
    {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        // Both setTitle and the program print through this static field, so reassigning it before
        // main captures all of the output.
        Console.out = new PrintStream( sortie );
        TestEgaliteTableauxEnConsole.main( new String[0] );
        String titre = "\033]0;TestEgaliteTableaux\007";
        assertTrue( sortie.toString().startsWith( titre ) );
        // The pattern \R matches any line break, and split drops trailing empty strings, so a
        // final newline still leaves three lines.
        String[] lignes = sortie.toString().substring( titre.length() ).split( "\\R" );
        assertEquals( 3, lignes.length );
        assertTrue( lignes[0].matches( "([0-9] ){10}" ) );
        assertTrue( lignes[1].matches( "([0-9] ){10}" ) );
        // The verdict is checked against the printed rows: identical row text must give "Tableaux
        // egaux : true".
        assertEquals( "Tableaux egaux : " + lignes[0].equals( lignes[1] ), lignes[2] );
    }


    @Test
    public void egauxCompareToutesLesCellules()
    // égaux, une cellule différente (la dernière), deux tableaux vides
    {
        assertTrue( TestEgaliteTableauxEnConsole.egaux( new int[]{ 1, 2, 3 }, new int[]{ 1, 2, 3 } ) );
        assertFalse( TestEgaliteTableauxEnConsole.egaux( new int[]{ 1, 2, 3 }, new int[]{ 1, 2, 4 } ) );
        assertTrue( TestEgaliteTableauxEnConsole.egaux( new int[0], new int[0] ) );
    }

} // class
