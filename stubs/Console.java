// Remplacement de la bibliothèque de console d'origine, introuvable :
// seuls les membres qu'appelle le programme y sont.

public class Console
{

    // le terminal (sortie standard)
    public static java.io.PrintStream out = System.out;


    public static void setTitle( String titre )
    // donne son titre à la fenêtre du terminal (séquence xterm)
    {
        out.print( "\033]0;" + titre + "\007" );
    }

} // class
