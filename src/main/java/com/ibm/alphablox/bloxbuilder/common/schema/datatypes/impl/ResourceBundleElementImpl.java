/*
 * Holds one string value for the resource-bundle element and converts it to and from XML.
 * serializeBody writes a start tag with no attributes, then the value as text, then the end tag.
 * Reading goes through the inner Unmarshaller, a state machine. State 0 waits for the start tag, 1
 * for text, 2 for the end tag, and 3 means the element is finished, so later events go back to the
 * parent handler. The handler writes the outer instance's _Value directly. createRawValidator
 * builds its grammar on first use and keeps it in a static field for all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement;
import com.sun.msv.grammar.Grammar;

/**
 * Java content class for the "resource-bundle" element declaration.
 */
public class ResourceBundleElementImpl implements ResourceBundleElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject,
		com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject {

	public ResourceBundleElementImpl() {
		// the no-arg default constructor
	}

	/**
	 * Stores the value as given, with no null check; serializeBody later writes whatever is
	 * stored.
	 */
	public ResourceBundleElementImpl(String value) {
		this._Value = value;
	}

	/**
	 * Returns the primary interface of this content class.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ResourceBundleElement.class;
	}

	/**
	 * Namespace URI of this content object
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	/**
	 * Local name of this content object
	 */
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "resource-bundle";
	}

	/**
	 * Gets the value of the _Value property.
	 */
	public java.lang.String getValue() {
		return _Value;
	}

	/**
	 * Sets the value of the _Value property.
	 */
	public void setValue(java.lang.String value) {
		_Value = value;
	}

	/**
	 * Each call returns a new handler in state 0 bound to this instance, so reading XML fills this
	 * object rather than creating one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	// ----- CONSTANTS -----
	public static final Class version = com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class;

	/**
	 * Shared by every instance once createRawValidator has run the first time.
	 */
	private static Grammar schemaFragment;

	/**
	 * Calls run in a fixed order: start, close namespace declarations, close attributes, text,
	 * end. Both declaration sections close empty because the element has neither.
	 */
	public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("", "resource-bundle");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			// A failure turning the value into text goes to Util instead of escaping here, and
			// endElement still runs afterwards.
			com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	/**
	 * Returns the primary interface of this content class.
	 */
	public Class getPrimaryInterface() {
		return ResourceBundleElement.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only on the first call; later calls wrap the cached one in a
		// new declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// ----- FIELDS -----
	protected java.lang.String _Value;

	public class Unmarshaller extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler start mid-element; for example, state 2 would wait only for the closing
		 * tag.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public java.lang.Object owner() {
			return ResourceBundleElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				// Only the matching start tag in state 0 is consumed; any other name or state goes
				// to the superclass.
				if (("resource-bundle" == ___local)&&("" == ___uri)) {
					// Pushed here and popped in leaveElement at the matching end tag, which keeps
					// the context's attribute stack balanced.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				// In state 3 this element is done, so the event belongs to the enclosing element
				// and control returns to the parent.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case 2:
				if (("resource-bundle" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				// The element declares no attributes, so in every state before completion an
				// attribute goes to the superclass.
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Traced for <resource-bundle>x</resource-bundle>: start tag 0→1, text "x" 1→2, end tag
		 * 2→3. Text arriving in state 0 or 2 matches no case and is dropped. Runtime errors go to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case 1:
					eatText1(value);
					state = 2;
					break;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the raw text as the value without any conversion.
		 */
		private void eatText1(String text) throws org.xml.sax.SAXException {
			try {
				_Value = text;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
