/*
 * Binds the no-namespace argument-list element to the inherited argument-list type. For writing,
 * serializeBody wraps the superclass's URI, attribute and body output in this element's tags. For
 * reading, createUnmarshaller returns an inner state machine that hands argument-descriptor
 * children to the inherited type's unmarshaller, then gives control back to its parent once the
 * closing tag is seen. Validation uses a grammar kept in a static field shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArgumentListElementImpl extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl implements ArgumentListElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call and reused by every later call and instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * With the local name below, this identifies the element as argument-list with no namespace,
	 * the same pair the unmarshaller checks for.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "argument-list";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ArgumentListElementImpl.Unmarshaller(context);
	}

	/**
	 * Steps run in the order the serializer needs: start tag, inherited namespace declarations,
	 * attributes, then inherited child content, and finally the close. Each end* call closes its
	 * section before the next one begins.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "argument-list");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Empty because the inherited attributes are written inside serializeBody, within this
	 * element's own start tag, so nothing is added to an enclosing element.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{

	}

	public Class getPrimaryInterface() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement.class);
	}

	/**
	 * Returns a new verifier declaration on each call over the shared grammar, which is
	 * deserialized only while the static field is still null.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// State machine: 0 expects <argument-list>, 1 inside it, 2 content handled, 3 element closed
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ArgumentListElementImpl.this;
		}

		/**
		 * Names are compared with ==, so a match needs the same String instances as the literals,
		 * such as interned names. Events that match no case fall through to the superclass
		 * handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  0 :
						if (("argument-list" == ___local)&&("" == ___uri)) {
							// Popped when argument-list closes in state 2, which keeps the
							// context's attribute stack balanced.
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					case  1 :
						if (("argument-descriptor" == ___local)&&("" == ___uri)) {
							// Hands the argument-descriptor element, starting with this event, to
							// the inherited type's unmarshaller on the same object. When that
							// handler finishes, this one resumes in state 2.
							spawnHandlerFromEnterElement(((ArgumentListTypeImpl) ArgumentListElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("argument-descriptor" == ___local)&&("" == ___uri)) {
							spawnHandlerFromEnterElement(((ArgumentListTypeImpl) ArgumentListElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  3 :
						// Once the element is closed, later events belong to the enclosing
						// content, so this event is passed back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  2 :
						// Only state 2 accepts the closing tag, so an argument-list closing while
						// still in state 1 goes to the superclass handler.
						if (("argument-list" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text outside state 3 is dropped. A RuntimeException raised while handing text back to
		 * the parent is reported through handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				outer : while (true) {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							return ;
					}
					break ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement.class);
	}

}
