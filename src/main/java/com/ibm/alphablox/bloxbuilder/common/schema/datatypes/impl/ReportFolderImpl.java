/*
 * Holds a report folder as a data object: an optional hidden flag, a display name, an optional
 * description, and two ordered lists, one of child catalog folders and one of reports. Writing to
 * XML runs three passes through an XMLSerializer: namespace URIs, then attributes, then body. Each
 * pass visits the children in the same order: display name, description, catalog folders, reports.
 * The inner Unmarshaller is a state machine driven by SAX-style element, attribute and text
 * events. It fills the same fields as events arrive, spawns child handlers for nested content, and
 * hands control back to the parent handler once it meets something it cannot consume.
 * createRawValidator supplies a validation grammar that is cached in a static field.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReportFolderImpl
	implements ReportFolder, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Reports in document order, serialized after all catalog folders. The constructor sets this
	 * field, so it is never null.
	 */
	protected ListImpl _Report;
	protected PropertyValueString _DefinitionDescription;
	/**
	 * Records whether hidden was given explicitly, either by setHidden or by parsing. The
	 * attribute is written only when this is true, so an untouched object writes no hidden
	 * attribute, while setHidden(false) writes hidden="false".
	 */
	protected boolean has_Hidden;
	protected boolean _Hidden;
	/**
	 * Child catalog folders in document order, serialized before any report.
	 */
	protected ListImpl _ReportCatalogFolder;
	protected PropertyValueString _DefinitionDisplayName;
	public final static java.lang.Class version = (JAXBVersion.class);
	/**
	 * Grammar shared by every instance. It stays null until the first createRawValidator call
	 * builds it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return ReportFolder.class; }

	/**
	 * Both lists start empty, so the list getters never return null and the size() calls during
	 * serialization always have a list to read.
	 */
	public ReportFolderImpl() {
		this._Report = new ListImpl(new ArrayList());
		this._ReportCatalogFolder = new ListImpl(new ArrayList());
	}

	/**
	 * Returns the field itself rather than a copy, so callers add or remove reports directly and
	 * the next serialization sees those changes.
	 */
	public List getReport() {
		return _Report;
	}

	public PropertyValueString getDefinitionDescription() {
		return _DefinitionDescription;
	}

	public void setDefinitionDescription(PropertyValueString value) {
		_DefinitionDescription = ((PropertyValueString) value);
	}

	/**
	 * Returns false when nothing has set the flag; only has_Hidden tells that case apart from an
	 * explicit false.
	 */
	public boolean isHidden() {
		return _Hidden;
	}

	/**
	 * Also marks has_Hidden so that serializeAttributes writes the attribute. No method shown ever
	 * clears the mark again.
	 */
	public void setHidden(boolean value) {
		_Hidden = ((boolean) value);
		has_Hidden = true;
	}

	public List getReportCatalogFolder() {
		return _ReportCatalogFolder;
	}

	public PropertyValueString getDefinitionDisplayName() {
		return _DefinitionDisplayName;
	}

	public void setDefinitionDisplayName(PropertyValueString value) {
		_DefinitionDisplayName = ((PropertyValueString) value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ReportFolderImpl.Unmarshaller(context);
	}

	/**
	 * A child that is itself an Element writes its own tag, so only its body is sent. Otherwise
	 * this method opens the wrapper tag and drives the child through the URI, attribute and body
	 * passes in that order, because namespace declarations must end before attributes, and
	 * attributes before content. The display name is written without a null check; the description
	 * only when it is non-null.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException {
		// idx_1 and len_1 walk _Report, and idx_2 and len_2 walk _ReportCatalogFolder. Both sizes
		// are read once, before anything is written.
		int idx_1 = 0;
		int len_1 = ((int) _Report.size());
		int idx_2 = 0;
		int len_2 = ((int) _ReportCatalogFolder.size());
		if ((_DefinitionDisplayName instanceof Element)) {
			context.childAsBody(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
		} else {
			context.startElement("", "definition-display-name");
			context.childAsURIs(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
			context.endElement();
		}
		if (_DefinitionDescription!= null) {
			if ((_DefinitionDescription instanceof Element)) {
				context.childAsBody(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
			} else {
				context.startElement("", "definition-description");
				context.childAsURIs(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
				context.endElement();
			}
		}
		// Each iteration advances idx_2 exactly once, through the post-increment in the last get
		// of either branch. With three folders the loop therefore emits three children and stops
		// when idx_2 equals 3.
		while (idx_2!= len_2) {
			if ((_ReportCatalogFolder.get(idx_2) instanceof Element)) {
				context.childAsBody(((JAXBObject) _ReportCatalogFolder.get((idx_2 ++))), "ReportCatalogFolder");
			} else {
				context.startElement("", "report-catalog-folder");
				// idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read the
				// same item without moving the loop index.
				int idx_3 = idx_2;
				context.childAsURIs(((JAXBObject) _ReportCatalogFolder.get((idx_3 ++))), "ReportCatalogFolder");
				context.endNamespaceDecls();
				int idx_4 = idx_2;
				context.childAsAttributes(((JAXBObject) _ReportCatalogFolder.get((idx_4 ++))), "ReportCatalogFolder");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ReportCatalogFolder.get((idx_2 ++))), "ReportCatalogFolder");
				context.endElement();
			}
		}
		// Reports follow the folders, using the same single-advance pattern; idx_0 and idx_5 play
		// the role of the throwaway copies.
		while (idx_1!= len_1) {
			if ((_Report.get(idx_1) instanceof Element)) {
				context.childAsBody(((JAXBObject) _Report.get((idx_1 ++))), "Report");
			} else {
				context.startElement("", "report");
				int idx_0 = idx_1;
				context.childAsURIs(((JAXBObject) _Report.get((idx_0 ++))), "Report");
				context.endNamespaceDecls();
				int idx_5 = idx_1;
				context.childAsAttributes(((JAXBObject) _Report.get((idx_5 ++))), "Report");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Report.get((idx_1 ++))), "Report");
				context.endElement();
			}
		}
	}

	/**
	 * Writes attributes onto this object's own start tag. Children that are Element instances are
	 * also asked for their attributes here; the others are skipped, because serializeBody already
	 * wrote their attributes inside their own wrapper tags.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		int idx_1 = 0;
		int len_1 = ((int) _Report.size());
		int idx_2 = 0;
		int len_2 = ((int) _ReportCatalogFolder.size());
		if (has_Hidden) {
			context.startAttribute("", "hidden");
			try {
				// printBoolean produces the lexical form of the flag. A conversion failure goes to
				// Util.handlePrintConversionException instead of escaping, and endAttribute still
				// runs afterwards.
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _Hidden)), "Hidden");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if ((_DefinitionDisplayName instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
		}
		if ((_DefinitionDescription!= null)&&(_DefinitionDescription instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
		}
		// The else branch only steps past items that are not Elements. Without it the index would
		// stop moving and the loop would never end.
		while (idx_2!= len_2) {
			if ((_ReportCatalogFolder.get(idx_2) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _ReportCatalogFolder.get((idx_2 ++))), "ReportCatalogFolder");
			} else {
				idx_2 ++;
			}
		}
		while (idx_1!= len_1) {
			if ((_Report.get(idx_1) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _Report.get((idx_1 ++))), "Report");
			} else {
				idx_1 ++;
			}
		}
	}

	/**
	 * Follows the same traversal as serializeAttributes, but collects namespace URIs. This pass
	 * runs first, so declarations can be closed before any attribute is written.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException {
		int idx_1 = 0;
		int len_1 = ((int) _Report.size());
		int idx_2 = 0;
		int len_2 = ((int) _ReportCatalogFolder.size());
		if ((_DefinitionDisplayName instanceof Element)) {
			context.childAsURIs(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
		}
		if ((_DefinitionDescription!= null)&&(_DefinitionDescription instanceof Element)) {
			context.childAsURIs(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
		}
		while (idx_2!= len_2) {
			if ((_ReportCatalogFolder.get(idx_2) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _ReportCatalogFolder.get((idx_2 ++))), "ReportCatalogFolder");
			} else {
				idx_2 ++;
			}
		}
		while (idx_1!= len_1) {
			if ((_Report.get(idx_1) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _Report.get((idx_1 ++))), "Report");
			} else {
				idx_1 ++;
			}
		}
	}

	/**
	 * Gives the same interface class as PRIMARY_INTERFACE_CLASS.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (ReportFolder.class);
	}

	/**
	 * The grammar is deserialized only while schemaFragment is null and then reused; each call
	 * still wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * The class is non-static, so it writes straight into the enclosing object's fields, and the
	 * inherited state int tracks progress. The main path runs: 0 looks for hidden, 1 and 2 are
	 * inside the hidden attribute, 3 requires the display name, 4 allows a description, 7 and 8
	 * take catalog folders, and 8 and 9 take reports. The remaining states cover child tags whose
	 * attributes were pushed onto the context.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Starts the handler at an arbitrary state, so a spawned handler can resume partway
		 * through the sequence instead of at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int cookie) {
			this(context);
			state = cookie;
		}

		public Object owner() {
			return ReportFolderImpl.this;
		}

		/**
		 * The loop exists because several states advance and continue, re-dispatching the same
		 * event. For example, a report-catalog-folder start tag seen in state 4 moves to 7,
		 * because the description is optional, and is handled there. Events that no case accepts
		 * go to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					// If the pushed attributes still contain key, that attribute is consumed and
					// the same start event is re-sent to whichever handler is now current. This
					// makes the attribute get processed before the element.
					case  14 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("definition-display-name" == ___local)&&("" == ___uri)) {
							_ReportCatalogFolder.add(((ReportFolderImpl) spawnChildFromEnterElement((ReportFolderImpl.class), 13, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("definition-display-name" == ___local)&&("" == ___uri)) {
							_ReportCatalogFolder.add(((ReportFolderImpl) spawnChildFromEnterElement((ReportFolderImpl.class), 13, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					// The description is optional, so any other event moves on to state 7 and is
					// dispatched again.
					case  4 :
						if (("definition-description" == ___local)&&("" == ___uri)) {
							// The spawned child fills the description, and this handler resumes in
							// state 7 when the child finishes.
							_DefinitionDescription = ((DefinitionDescriptionElementImpl) spawnChildFromEnterElement((DefinitionDescriptionElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("definition-description" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 5;
							return ;
						}
						state = 7;
						continue;
					// Each report start tag adds a child and stays in state 9, so any number of
					// reports may follow. Anything else ends this folder and is re-sent to the
					// parent handler.
					case  9 :
						if (("report" == ___local)&&("" == ___uri)) {
							_Report.add(((ReportElementImpl) spawnChildFromEnterElement((ReportElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("report" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  5 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  10 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "reportName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					// Folders may repeat, returning to state 8 each time, until the first report
					// arrives. After that, state 9 accepts only reports, so a folder that appears
					// after a report is not taken by this handler.
					case  8 :
						if (("report-catalog-folder" == ___local)&&("" == ___uri)) {
							_ReportCatalogFolder.add(((ReportCatalogFolderElementImpl) spawnChildFromEnterElement((ReportCatalogFolderElementImpl.class), 8, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("report-catalog-folder" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 12;
							return ;
						}
						if (("report" == ___local)&&("" == ___uri)) {
							_Report.add(((ReportElementImpl) spawnChildFromEnterElement((ReportElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("report" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						state = 9;
						continue;
					// Reads hidden straight from the current attribute set if it is present, then
					// moves to state 3 either way. The same block appears in every event method,
					// so whichever event comes first performs this step.
					case  0 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
						} else {
							state = 3;
						}
						continue;
					case  7 :
						if (("report-catalog-folder" == ___local)&&("" == ___uri)) {
							_ReportCatalogFolder.add(((ReportCatalogFolderElementImpl) spawnChildFromEnterElement((ReportCatalogFolderElementImpl.class), 8, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("report-catalog-folder" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 12;
							return ;
						}
						state = 8;
						continue;
					// The display name is required. This case has no fall-through, so any other
					// element here goes to the superclass.
					case  3 :
						if (("definition-display-name" == ___local)&&("" == ___uri)) {
							_DefinitionDisplayName = ((DefinitionDisplayNameElementImpl) spawnChildFromEnterElement((DefinitionDisplayNameElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("definition-display-name" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 14;
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Collapses whitespace before parsing, so " true " becomes "true". If parsing throws, the
		 * exception goes to handleParseConversionException, and neither _Hidden nor has_Hidden
		 * changes, because the assignment never happens.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Hidden = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Hidden = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * End tags walk forward through the optional parts. For a folder holding only a display
		 * name, the end tag in state 4 passes through 7, 8 and 9, and is then returned to the
		 * parent handler.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case  14 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					// Closes a display name whose attributes were pushed: it pops them to restore
					// the outer attribute set, then expects an optional description.
					case  15 :
						if (("definition-display-name" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 4;
							return ;
						}
						break;
					case  4 :
						state = 7;
						continue;
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  5 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  10 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "reportName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					// The same closing step for a pushed description, after which catalog folders
					// are expected.
					case  6 :
						if (("definition-description" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 7;
							return ;
						}
						break;
					case  7 :
						state = 8;
						continue;
					case  8 :
						state = 9;
						continue;
					case  0 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
						} else {
							state = 3;
						}
						continue;
					// Closes a pushed report and returns to state 9, so more reports may follow.
					case  11 :
						if (("report" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					// Closes a pushed catalog folder and returns to state 8, so folders or reports
					// may follow.
					case  13 :
						if (("report-catalog-folder" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 8;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * In state 0, a hidden attribute moves to state 1 to wait for its value text. Any other
		 * attribute skips to state 3 and is dispatched again.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch (state) {
					// A key attribute on a pushed display name is read by a
					// PropertyValueStringImpl child, which returns to state 15 to await the
					// closing tag.
					case  14 :
						if (("key" == ___local)&&("" == ___uri)) {
							_DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromEnterAttribute((PropertyValueStringImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						break;
					case  12 :
						if (("hidden" == ___local)&&("" == ___uri)) {
							_ReportCatalogFolder.add(((ReportFolderImpl) spawnChildFromEnterAttribute((ReportFolderImpl.class), 13, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  4 :
						state = 7;
						continue;
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  5 :
						if (("key" == ___local)&&("" == ___uri)) {
							_DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromEnterAttribute((PropertyValueStringImpl.class), 6, ___uri, ___local, ___qname));
							return ;
						}
						break;
					// Either hidden or reportName on a pushed report starts a ReportTypeImpl child
					// that returns to state 11. Both cases add to the report list.
					case  10 :
						if (("hidden" == ___local)&&("" == ___uri)) {
							_Report.add(((ReportTypeImpl) spawnChildFromEnterAttribute((ReportTypeImpl.class), 11, ___uri, ___local, ___qname)));
							return ;
						}
						if (("reportName" == ___local)&&("" == ___uri)) {
							_Report.add(((ReportTypeImpl) spawnChildFromEnterAttribute((ReportTypeImpl.class), 11, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  0 :
						if (("hidden" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  7 :
						state = 8;
						continue;
					case  8 :
						state = 9;
						continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case  14 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  4 :
						state = 7;
						continue;
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  5 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  10 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "reportName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  7 :
						state = 8;
						continue;
					// The end of the hidden attribute; parsing continues at the required display
					// name.
					case  2 :
						if (("hidden" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "hidden");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
						} else {
							state = 3;
						}
						continue;
					case  8 :
						state = 9;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text is the path by which the hidden value and the key-less display name or description
		 * content arrive. A RuntimeException raised while handling it is passed to
		 * handleUnexpectedTextException with the offending text.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx1;
			try {
				while (true) {
					switch (state) {
						case  14 :
							attIdx1 = context.getAttribute("", "key");
							if (attIdx1 >= 0) {
								context.consumeAttribute(attIdx1);
								context.getCurrentHandler().text(value);
								return ;
							}
							// With no key attribute left, the text itself starts the display name
							// child, which resumes in state 15.
							_DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromText((PropertyValueStringImpl.class), 15, value));
							return ;
						case  12 :
							attIdx1 = context.getAttribute("", "hidden");
							if (attIdx1 >= 0) {
								context.consumeAttribute(attIdx1);
								context.getCurrentHandler().text(value);
								return ;
							}
							return ;
						case  9 :
							revertToParentFromText(value);
							return ;
						case  5 :
							attIdx1 = context.getAttribute("", "key");
							if (attIdx1 >= 0) {
								context.consumeAttribute(attIdx1);
								context.getCurrentHandler().text(value);
								return ;
							}
							_DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromText((PropertyValueStringImpl.class), 6, value));
							return ;
						case  10 :
							attIdx1 = context.getAttribute("", "hidden");
							if (attIdx1 >= 0) {
								context.consumeAttribute(attIdx1);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx1 = context.getAttribute("", "reportName");
							if (attIdx1 >= 0) {
								context.consumeAttribute(attIdx1);
								context.getCurrentHandler().text(value);
								return ;
							}
							return ;
						case  4 :
							state = 7;
							continue;
						// The value of the hidden attribute; state 2 then waits for the
						// attribute's end.
						case  1 :
							eatText1(value);
							state = 2;
							return ;
						case  0 :
							attIdx1 = context.getAttribute("", "hidden");
							if (attIdx1 >= 0) {
								eatText1(context.eatAttribute(attIdx1));
								state = 3;
							} else {
								state = 3;
							}
							continue;
						case  7 :
							state = 8;
							continue;
						case  8 :
							state = 9;
							continue;
					}
					// Text in a state that matches no case is dropped here; unlike the other
					// events, it is not passed to the superclass.
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
