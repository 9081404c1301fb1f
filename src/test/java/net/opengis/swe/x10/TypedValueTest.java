/*
 * Tests TypedValue and TypedValueList elements, whose value content is untyped, so text and
 * setText read and write it through an XmlCursor. list builds a list with a fixed property name
 * and code space and one value per argument. The tests cover reading from a resource file, ordered
 * insert and remove, and missing property or value content failing both validate() and a
 * validating stream.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class TypedValueTest {

    static String text(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            // Disposing in finally releases the cursor even when reading throws.
            cursor.dispose();
        }
    }

    static void setText(XmlObject value, String text) {
        XmlCursor cursor = value.newCursor();
        // Replaces whatever content value had with the given text.
        cursor.setTextValue(text);
        cursor.dispose();
    }

    static TypedValueListType list(String... values) {
        TypedValueListType list = TypedValueListType.Factory.newInstance();
        ScopedNameType property = list.addNewProperty();
        property.setStringValue("temperature");
        property.setCodeSpace("urn:example:properties");
        for (String value : values) {
            setText(list.addNewValue(), value);
        }
        return list;
    }

    @Test
    public void typedValueIsReadFromAFile() throws Exception {
        // The file comes from the test classpath root; toURI turns the resource URL into something
        // a File can open.
        File file = new File(getClass().getResource("/typed-value.xml").toURI());
        TypedValueDocument doc = TypedValueDocument.Factory.parse(file);
        TypedValueType typedValue = doc.getTypedValue();
        assertEquals("temperature", typedValue.getProperty().getStringValue());
        assertEquals("urn:example:properties", typedValue.getProperty().getCodeSpace());
        assertEquals("21.5", text(typedValue.getValue()));
        assertTrue(doc.validate());
    }

    @Test
    public void typedValueWithoutPropertyIsRefused() throws Exception {
        TypedValueDocument doc = TypedValueDocument.Factory.parse(
                "<swe:TypedValue xmlns:swe='http://www.opengis.net/swe/1.0'><swe:value>1</swe:value></swe:TypedValue>");
        assertFalse(doc.validate());

        // Wrapping the document's own event stream in a validating stream makes the schema error
        // surface as an XMLStreamException while reading.
        XMLInputStream stream = TypedValueDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            // Reached only if every event was read without the validator throwing.
            fail("the stream read an invalid TypedValue to its end");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void listKeepsItsValuesInOrder() throws Exception {
        TypedValueListDocument doc = TypedValueListDocument.Factory.newInstance();
        TypedValueListType list = list("a", "b", "c");
        // Trace: a,b,c becomes z,a,b,c after inserting at 0, then removing index 2 drops b,
        // leaving z,a,c.
        setText(list.insertNewValue(0), "z");
        list.removeValue(2);
        doc.setTypedValueList(list);

        TypedValueListDocument back = TypedValueListDocument.Factory.parse(doc.xmlText());
        XmlObject[] values = back.getTypedValueList().getValueArray();
        assertEquals(3, values.length);
        assertEquals("z", text(values[0]));
        assertEquals("a", text(values[1]));
        assertEquals("c", text(values[2]));
        assertTrue(back.validate());
    }

    @Test
    public void listWithoutValueIsInvalid() {
        // With no arguments the list has its property but no value, which fails validation.
        assertFalse(list().validate());
    }

    @Test
    public void propertyNeedsItsList() {
        TypedValueListPropertyType property = TypedValueListPropertyType.Factory.newInstance();
        assertFalse(property.validate());
        property.setTypedValueList(list("1"));
        assertTrue(property.validate());
        assertEquals(1, property.getTypedValueList().sizeOfValueArray());
    }
}
