/***************************************************************************
*   Ce programme rempli et affiche deux tableaux, et indique s'ils       *
*   sont identiques ou non.
*
*/


public class TestEgaliteTableauxEnConsole
{

    public static void initTableau( int[] tableau )
    // initialise le tableau passé en paramètre
    {
        // Math.random() stays below 1, so each cell gets an int from 0 to 9.
        for ( int i=0; i<tableau.length; i++ )
            tableau[i] = (int) (Math.random() * 10 );
    }


    public static void afficheTableau( int[] tableau )
    // affiche les valeurs du tableau passé en paramètre
    {
        for ( int i=0; i<tableau.length; i++ )
            Console.out.print( tableau[i] + " " );
        Console.out.println();
    }


    public static boolean egaux( int[] tableau1, int[] tableau2 )
    // renvoie true si les tableaux tableau1 et tableau2
    // sont identiques et false sinon. On suppose que
    // les deux tableaux sont de même taille
    {
        int i=0;
        // The length test must come first so tableau1[i] is never read past its end. A shorter
        // tableau2 still throws, a longer one has its extra cells ignored, and two empty arrays
        // count as equal.
        while ( i<tableau1.length && tableau1[i] == tableau2[i] )
            i++;
        // i==tableau1.length ssi les deux tableaux sont identiques
        return i==tableau1.length;
    }


    public static void main( String[] args )
    {
        Console.setTitle( "TestEgaliteTableaux" );
        int[] tableau1 = new int[10];
        int[] tableau2 = new int[10];
        initTableau( tableau1 );
        initTableau( tableau2 );
        afficheTableau( tableau1 );
        afficheTableau( tableau2 );
        // Ten random digits each make a true result a 1 in 10^10 chance.
        Console.out.println( "Tableaux egaux : " + egaux( tableau1, tableau2 ) );
    }

} // class
