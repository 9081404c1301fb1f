/*
 * JUnit tests of a SimpleDataPropertyType that holds either one inline data component or an xlink
 * reference. Most tests build the property by parsing a fragment through parse, and one nests a
 * record in memory and round-trips it through XML text. Each test checks validate() together with
 * the values read back.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

public class SimpleDataPropertyTypeTest {

    /**
     * Wraps attributes and content in an xml-fragment root, which XMLBeans parses as a bare value
     * of the property type, and declares the swe and xlink prefixes; either argument may be empty.
     */
    static SimpleDataPropertyType parse(String attributes, String content) throws Exception {
        return SimpleDataPropertyType.Factory.parse("<xml-fragment xmlns:swe='http://www.opengis.net/swe/1.0'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink' " + attributes + ">" + content + "</xml-fragment>");
    }

    @Test
    public void timeRangeReadsBack() throws Exception {
        SimpleDataPropertyType property = parse("",
                "<swe:TimeRange><swe:value>2026-01-01T00:00:00Z 2026-01-02T00:00:00Z</swe:value></swe:TimeRange>");
        assertTrue(property.validate());
        // The TimeRange value is a two-item list whose date-times come back as Calendar objects.
        List<?> range = property.getTimeRange().getValue();
        assertEquals(2, range.size());
        // The two ends are one day apart: 24 × 60 × 60 × 1000 = 86400000 milliseconds.
        assertEquals(86400000L,
                ((Calendar) range.get(1)).getTimeInMillis() - ((Calendar) range.get(0)).getTimeInMillis());
    }

    @Test
    public void referenceReadsBackItsLink() throws Exception {
        SimpleDataPropertyType property = parse("xlink:href='urn:example:temperature'"
                + " xlink:role='urn:example:role' xlink:show='embed' xlink:actuate='onRequest'"
                + " remoteSchema='http://example.org/record.xsd'", "");
        assertTrue(property.validate());
        assertEquals("urn:example:temperature", property.getHref());
        assertEquals("urn:example:role", property.getRole());
        assertEquals(ShowType.EMBED, property.getShow());
        assertEquals(ActuateType.ON_REQUEST, property.getActuate());
        assertEquals("http://example.org/record.xsd", property.getRemoteSchema());
        // A pure reference carries no inline component.
        assertFalse(property.isSetCount());
    }

    @Test
    public void recordStandsInForAbstractDataRecord() throws Exception {
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.newInstance();
        // substitute replaces the abstract placeholder with a SimpleDataRecord element of the
        // concrete type, so the returned object is cast before fields are added.
        SimpleDataRecordType inner = (SimpleDataRecordType) doc.addNewSimpleDataRecord().addNewField()
                .addNewAbstractDataRecord()
                .substitute(SimpleDataRecordDocument.type.getDocumentElementName(), SimpleDataRecordType.type);
        inner.addNewField().addNewBoolean().setValue(true);

        SimpleDataRecordDocument back = SimpleDataRecordDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SimpleDataRecordType record =
                (SimpleDataRecordType) back.getSimpleDataRecord().getFieldArray(0).getAbstractDataRecord();
        assertTrue(record.getFieldArray(0).getBoolean().getValue());
    }

    @Test
    public void twoComponentsOrAnUnknownShowAreInvalid() throws Exception {
        SimpleDataPropertyType two = SimpleDataPropertyType.Factory.newInstance();
        two.addNewCount();
        two.addNewQuantity();
        // A property may hold only one component, so having both makes it invalid.
        assertFalse(two.validate());

        // show is an enumeration, so a value outside it fails validation.
        assertFalse(parse("xlink:show='sideways'", "").validate());
    }
}
