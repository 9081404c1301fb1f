/*
 * Tests SimpleDataRecord documents: quantityAndCount builds a record with a Quantity field then a
 * Count field, and the tests round-trip it through XML text, check that a record or property
 * lacking required content fails validation, and check which types the generic parser resolves.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SimpleDataRecordTest {

    static SimpleDataRecordDocument quantityAndCount() {
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.newInstance();
        SimpleDataRecordType record = doc.addNewSimpleDataRecord();
        record.addNewField().addNewQuantity().setValue(21.5);
        record.addNewField().addNewCount().setValue(BigInteger.valueOf(3));
        return doc;
    }

    @Test
    public void recordIsWrittenParsedBackAndValid() throws Exception {
        String xml = quantityAndCount().xmlText();
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.parse(xml);
        SimpleDataRecordType record = doc.getSimpleDataRecord();
        // Delta 0 demands the exact double, which 21.5 keeps because it is exactly representable
        // in binary.
        assertEquals(21.5, record.getFieldArray(0).getQuantity().getValue(), 0);
        assertEquals(BigInteger.valueOf(3), record.getFieldArray(1).getCount().getValue());
        assertTrue(doc.validate());

        // The generic factory chooses the type from the root element, and the result is both the
        // concrete and the abstract record document.
        XmlObject any = XmlObject.Factory.parse(xml);
        assertTrue(any instanceof AbstractDataRecordDocument);
        assertTrue(any instanceof SimpleDataRecordDocument);
    }

    @Test
    public void recordWithoutFieldIsInvalid() {
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.newInstance();
        doc.addNewSimpleDataRecord();
        // A record needs at least one field to be valid.
        assertFalse(doc.validate());
    }

    @Test
    public void propertyNeedsItsRecord() {
        SimpleDataRecordPropertyType property = SimpleDataRecordPropertyType.Factory.newInstance();
        assertFalse(property.validate());
        property.setSimpleDataRecord(quantityAndCount().getSimpleDataRecord());
        assertTrue(property.validate());
        assertEquals(2, property.getSimpleDataRecord().sizeOfFieldArray());
    }
}
