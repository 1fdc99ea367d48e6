// Stand-in for the string object (ICOMString, CLSID {8D0D882C-8B38-4801-9FC3-A62666887E97}) of the
// Windows signing COM component that the type 0 signature client reaches through com4j: a text holder
// the component writes its results into.
package firmaautonoma;

public class COMString {

    private String sCadena = "";

    public String Cadena() {
        return sCadena;
    }

    public void Cadena(String sCadena) {
        this.sCadena = sCadena;
    }
}
